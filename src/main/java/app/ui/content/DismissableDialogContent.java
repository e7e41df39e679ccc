/*
 * Builds one of four sheets for the Source in content, chosen by its runtime type, and returns
 * Unit. invoke never reads its first argument. It takes the second as an f1.s and the third as an
 * int of flag bits, and R on the f1.s decides from those bits whether a sheet is built or U is
 * called instead. Each sheet gets a dismiss reference bound to presenter. That reference is reused
 * from O, or rebuilt and passed to l0. variant picks between two copies of this logic.
 */
package app.ui.content;

import app.coroutines.ViewUtils;
import app.innertube.models.AccountRef;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.Source;
import app.items.ArtistSummary;
import app.music.ui.DismissFunctionAdapter;
import app.ui.SheetContent;
import app.ui.SongScreenKt;
import app.ui2.ContentState;
import kotlin.jvm.functions.Function0;

public final class DismissableDialogContent implements le.Function3 {
    /**
     * 0 selects the first branch and every other value selects the default branch. Both build the
     * same sheets and differ only in the dismiss reference class, its last constructor argument
     * and the group keys.
     */
    public final int variant;
    public final Source content;
    /**
     * Passed only to SongDetailScreen and AccountSheet; the ArtistSummary and ArtistItem sheets
     * never receive it.
     */
    public final r7.z_2 navigator;
    /**
     * Receiver of every dismiss reference. When f reports it changed, each branch builds a fresh
     * reference instead of reusing the stored one.
     */
    public final ContentState presenter;
    /**
     * Handed only to ArtistSheet, in both variants.
     */
    public final ye.x_2 dialogHandler;

    public DismissableDialogContent(int i, Source source, r7.z_2 navigator, ContentState contentState, ye.x_2 dialogHandler) {
        this.variant = i;
        this.content = source;
        this.navigator = navigator;
        this.presenter = contentState;
        this.dialogHandler = dialogHandler;
    }

    @Override // le.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The second argument must be an f1.s and the third an Integer, or these casts
                // throw ClassCastException.
                f1.s composer = (f1.s) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 goes in as the first argument, and the second is true unless bits 0x11
                // equal exactly 16. So 17 gives (1, true), 16 gives (0, false) and 0 gives (0,
                // true).
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    Source source = this.content;
                    r7.z_2 actionHandler = this.navigator;
                    ContentState contentState = this.presenter;
                    // Compared by identity with the value from O. A match, like a changed
                    // presenter, forces a new dismiss reference.
                    f1.v0_2 empty = f1.n_2.a;
                    if (source instanceof AlbumItem) {
                        // Each branch opens with a0 under its own key and closes with p(false)
                        // after its sheet call. The two calls stay paired on every path except the
                        // throw, which passes its own key to configureAndWrap.
                        composer.a0(-933335496);
                        AlbumItem albumItem = (AlbumItem) source;
                        boolean changed = composer.f(contentState);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            // Built from presenter plus the name and signature strings of
                            // dismiss(), then passed to l0 and used as the callback. The trailing
                            // argument differs in each of the eight constructions.
                            DismissFunctionReference dismissFunctionReference = new DismissFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 12);
                            composer.l0(dismissFunctionReference);
                            rememberedValue = dismissFunctionReference;
                        }
                        // The same reference class is cast to le.a_2 here and to Function0 in the
                        // branches below, so both casts must hold for it.
                        SongScreenKt.SongDetailScreen(albumItem, actionHandler, (le.a_2) rememberedValue, null, composer, 0, 8);
                        composer.p(false);
                    } else if (source instanceof AccountRef) {
                        composer.a0(-933326434);
                        AccountRef accountRef = (AccountRef) source;
                        boolean changed2 = composer.f(contentState);
                        Object rememberedValue2 = composer.O();
                        if (changed2 || rememberedValue2 == empty) {
                            DismissFunctionReference dismissFunctionReference2 = new DismissFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 13);
                            composer.l0(dismissFunctionReference2);
                            rememberedValue2 = dismissFunctionReference2;
                        }
                        SheetContent.AccountSheet(accountRef, actionHandler, (Function0) rememberedValue2, composer, 0);
                        composer.p(false);
                    } else if (source instanceof ArtistSummary) {
                        composer.a0(-933317223);
                        ArtistSummary artistSummary = (ArtistSummary) source;
                        boolean changed3 = composer.f(contentState);
                        Object rememberedValue3 = composer.O();
                        if (changed3 || rememberedValue3 == empty) {
                            DismissFunctionReference dismissFunctionReference3 = new DismissFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 14);
                            composer.l0(dismissFunctionReference3);
                            rememberedValue3 = dismissFunctionReference3;
                        }
                        // Unlike the album and account cases, SongSheet gets no navigator, only
                        // the ArtistSummary and the callback.
                        SheetContent.SongSheet(artistSummary, (Function0) rememberedValue3, composer, 0);
                        composer.p(false);
                    } else {
                        // A source of none of the four types, including null, fails every
                        // instanceof test and ends here, throwing whatever configureAndWrap
                        // returns.
                        if (!(source instanceof ArtistItem)) {
                            throw ViewUtils.configureAndWrap(composer, -933336560, false);
                        }
                        composer.a0(-933310023);
                        ArtistItem artistItem = (ArtistItem) source;
                        boolean changed4 = composer.f(contentState);
                        Object rememberedValue4 = composer.O();
                        if (changed4 || rememberedValue4 == empty) {
                            DismissFunctionReference dismissFunctionReference4 = new DismissFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 15);
                            composer.l0(dismissFunctionReference4);
                            rememberedValue4 = dismissFunctionReference4;
                        }
                        Function0 function0 = (Function0) rememberedValue4;
                        // ArtistSheet is the only call that receives dialogHandler; the nulls,
                        // false and the trailing 0 and 50 are fixed values.
                        SheetContent.ArtistSheet(artistItem, null, this.dialogHandler, function0, null, false, composer, 0, 50);
                        composer.p(false);
                    }
                } else {
                    // Reached when R returns false. No sheet is built and no dismiss reference is
                    // read or created.
                    composer.U();
                }
                return wd.Unit.INSTANCE;
            }
            // Same type dispatch as case 0, built with DismissFunctionAdapter and other group
            // keys; every variant except 0 lands here.
            default: {
                f1.s composer2 = (f1.s) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Source source2 = this.content;
                    r7.z_2 actionHandler2 = this.navigator;
                    ContentState contentState2 = this.presenter;
                    f1.v0_2 empty2 = f1.n_2.a;
                    if (source2 instanceof AlbumItem) {
                        composer2.a0(-1319073450);
                        AlbumItem albumItem2 = (AlbumItem) source2;
                        boolean changed5 = composer2.f(contentState2);
                        Object rememberedValue5 = composer2.O();
                        if (changed5 || rememberedValue5 == empty2) {
                            DismissFunctionAdapter dismissFunctionAdapter = new DismissFunctionAdapter(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 18);
                            composer2.l0(dismissFunctionAdapter);
                            rememberedValue5 = dismissFunctionAdapter;
                        }
                        SongScreenKt.SongDetailScreen(albumItem2, actionHandler2, (le.a_2) rememberedValue5, null, composer2, 0, 8);
                        composer2.p(false);
                    } else if (source2 instanceof AccountRef) {
                        composer2.a0(-1319064996);
                        AccountRef accountRef2 = (AccountRef) source2;
                        boolean changed6 = composer2.f(contentState2);
                        Object rememberedValue6 = composer2.O();
                        if (changed6 || rememberedValue6 == empty2) {
                            DismissFunctionAdapter dismissFunctionAdapter2 = new DismissFunctionAdapter(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 19);
                            composer2.l0(dismissFunctionAdapter2);
                            rememberedValue6 = dismissFunctionAdapter2;
                        }
                        SheetContent.AccountSheet(accountRef2, actionHandler2, (Function0) rememberedValue6, composer2, 0);
                        composer2.p(false);
                    } else if (source2 instanceof ArtistSummary) {
                        composer2.a0(-1319056385);
                        ArtistSummary artistSummary2 = (ArtistSummary) source2;
                        boolean changed7 = composer2.f(contentState2);
                        Object rememberedValue7 = composer2.O();
                        if (changed7 || rememberedValue7 == empty2) {
                            DismissFunctionAdapter dismissFunctionAdapter3 = new DismissFunctionAdapter(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 20);
                            composer2.l0(dismissFunctionAdapter3);
                            rememberedValue7 = dismissFunctionAdapter3;
                        }
                        SheetContent.SongSheet(artistSummary2, (Function0) rememberedValue7, composer2, 0);
                        composer2.p(false);
                    } else {
                        if (!(source2 instanceof ArtistItem)) {
                            // Unmatched or null sources throw here as in case 0, using this
                            // variant's key.
                            throw ViewUtils.configureAndWrap(composer2, -1319074938, false);
                        }
                        composer2.a0(-1319049536);
                        ArtistItem artistItem2 = (ArtistItem) source2;
                        boolean changed8 = composer2.f(contentState2);
                        Object rememberedValue8 = composer2.O();
                        if (changed8 || rememberedValue8 == empty2) {
                            DismissFunctionAdapter dismissFunctionAdapter4 = new DismissFunctionAdapter(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 21);
                            composer2.l0(dismissFunctionAdapter4);
                            rememberedValue8 = dismissFunctionAdapter4;
                        }
                        Function0 function02 = (Function0) rememberedValue8;
                        SheetContent.ArtistSheet(artistItem2, null, this.dialogHandler, function02, null, false, composer2, 0, 50);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return wd.Unit.INSTANCE;
            }
        }
    }
}
