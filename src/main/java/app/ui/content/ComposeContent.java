/*
 * Supplies composable content for eleven numbered cases plus a default, each called with a
 * receiver scope, a composer and a changed bit mask. Even cases 0 to 10 take a show scope, read
 * the item from the BooleanStateHolder and open a screen whose dismiss callback is a function
 * reference to ContentState.dismiss. Odd cases and the default take a list-item row scope and draw
 * a trailing control through l8_2.j, whose click runs an ItemAction built from the same state,
 * holder and navigator. Each case caches its callback in the composer and rebuilds it only when an
 * input is reported changed or nothing is cached yet.
 */
package app.ui.content;

import a1.l8_2;

import app.innertube.models.AlbumItem;
import app.database.entities.Item;
import app.music.ui.DismissFunctionAdapter;
import app.music.ui.MusicBuilders;
import app.player.ui.PlayerFunctionReference;
import app.playlist.ui.ContentBuilders;
import app.ui.SongEditScreenKt;
import app.ui.SongScreenKt;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import me.Intrinsics;
import wd.Unit;

/**
 * caseIndex fixes which branch runs for the instance's whole life. Both constructors fill the same
 * four fields; only their parameter order differs.
 */
public final class ComposeContent implements Function3 {

    /**
     * Values 0 to 10 select explicit branches; 11 and any other value, including negatives, fall
     * to the default row branch.
     */
    public final int caseIndex;
    public final ContentState dismissible;
    /**
     * Its value is cast to Item in most show cases and to wd.j_2 in case 8, so the holder's
     * content must match the chosen case.
     */
    public final BooleanStateHolder source;
    public final r7.z_2 navigator;

    /**
     * The parameter order here is holder, navigator, state, index. The constructor at the end
     * takes state, holder, navigator, index instead.
     */
    public ComposeContent(BooleanStateHolder stateHolder, r7.z_2 navController, ContentState contentState, int index) {
        this.caseIndex = index;
        this.source = stateHolder;
        this.navigator = navController;
        this.dismissible = contentState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // caseIndex is read on each call. arg0 must be a show scope for even cases and a row scope
        // for odd cases and the default, or the cast throws ClassCastException.
        switch (caseIndex) {
            case 0: {
                e0.u_2 showScope = (e0.u_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                // R receives the low bit of changed and whether changed & 0x11 differs from 16.
                // For changed 16 the second argument is false; for 17 it is true. When R returns
                // false, U runs and nothing else is composed.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Item item = (Item) source.value;
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    // O returns what is cached at this spot. A new dismiss reference is made only
                    // if f reported the ContentState changed or the cached value equals f1.n_2.a;
                    // l0 then stores it so later passes reuse the same object.
                    Object remembered = composer.O();
                    if (stateChanged || remembered == f1.n_2.a) {
                        // Only case 0 uses PlayerFunctionReference; the other show cases build
                        // DismissFunctionAdapter. The trailing number differs per case (20 here)
                        // and is passed on unchanged.
                        PlayerFunctionReference playerFunctionReference = new PlayerFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 20);
                        composer.l0(playerFunctionReference);
                        remembered = playerFunctionReference;
                    }
                    // The cached object is cast through me.j_2 to le.a_2, the type SongEditScreen
                    // takes for its dismiss argument.
                    le.a_2 onDismiss = (le.a_2) (me.j_2) remembered;
                    // Cases 0, 2, 4 and 10 all pass false, 0 and 90 as the last three values; case
                    // 6 passes different ones.
                    SongEditScreenKt.SongEditScreen(item, null, navigator, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                // Every case returns Unit.INSTANCE, whether it composed or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                e0.e1_2 rowScope = (e0.e1_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                // Row cases use the same R gate as the show cases. The receiver is checked under
                // the name of the list-item composable it belongs to.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    BooleanStateHolder stateHolder = source;
                    // The results are joined with a non-short-circuit |, so f or h is called on
                    // every input on each pass, whatever an earlier check returned.
                    boolean holderChanged = stateChanged | composer.f(stateHolder);
                    r7.z_2 navController = navigator;
                    boolean anyChanged = holderChanged | composer.h(navController);
                    Object remembered = composer.O();
                    // As in the show cases, a new ItemAction is stored with l0 only on a reported
                    // change or when O returns f1.n_2.a; otherwise the cached one is reused.
                    if (anyChanged || remembered == f1.n_2.a) {
                        // The last ItemAction argument runs 0 to 5 across the row cases 1, 3, 5,
                        // 7, 9 and default, one per icon passed to l8_2.j.
                        remembered = new ItemAction(contentState, stateHolder, navController, 0);
                        composer.l0(remembered);
                    }
                    // The cached ItemAction is the first argument and the icon the sixth; 1572864
                    // and 62 are passed unchanged in every row case.
                    l8_2.j((Function0) remembered, null, false, null, null, NavScreens.menuIcon, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0.u_2 showScope = (e0.u_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Item item = (Item) source.value;
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == f1.n_2.a) {
                        // Each DismissFunctionAdapter binds the same ContentState.dismiss method;
                        // only its trailing number (3 here) varies by case.
                        DismissFunctionAdapter dismissFunctionAdapter = new DismissFunctionAdapter(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer.l0(dismissFunctionAdapter);
                        remembered = dismissFunctionAdapter;
                    }
                    le.a_2 onDismiss = (le.a_2) (me.j_2) remembered;
                    SongEditScreenKt.SongEditScreen(item, null, navigator, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e0.e1_2 rowScope = (e0.e1_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    BooleanStateHolder stateHolder = source;
                    boolean holderChanged = stateChanged | composer.f(stateHolder);
                    r7.z_2 navController = navigator;
                    boolean anyChanged = holderChanged | composer.h(navController);
                    Object remembered = composer.O();
                    if (anyChanged || remembered == f1.n_2.a) {
                        remembered = new ItemAction(contentState, stateHolder, navController, 1);
                        composer.l0(remembered);
                    }
                    // Case 3 draws MusicBuilders.songItem; the other row cases take their icon
                    // from NavScreens or ContentBuilders.
                    l8_2.j((Function0) remembered, null, false, null, null, MusicBuilders.songItem, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e0.u_2 showScope = (e0.u_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Item item = (Item) source.value;
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == f1.n_2.a) {
                        DismissFunctionAdapter dismissFunctionAdapter = new DismissFunctionAdapter(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composer.l0(dismissFunctionAdapter);
                        remembered = dismissFunctionAdapter;
                    }
                    le.a_2 onDismiss = (le.a_2) (me.j_2) remembered;
                    SongEditScreenKt.SongEditScreen(item, null, navigator, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e0.e1_2 rowScope = (e0.e1_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    BooleanStateHolder stateHolder = source;
                    boolean holderChanged = stateChanged | composer.f(stateHolder);
                    r7.z_2 navController = navigator;
                    boolean anyChanged = holderChanged | composer.h(navController);
                    Object remembered = composer.O();
                    if (anyChanged || remembered == f1.n_2.a) {
                        remembered = new ItemAction(contentState, stateHolder, navController, 2);
                        composer.l0(remembered);
                    }
                    l8_2.j((Function0) remembered, null, false, null, null, ContentBuilders.playlistItem, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e0.u_2 showScope = (e0.u_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Item item = (Item) source.value;
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == f1.n_2.a) {
                        DismissFunctionAdapter dismissFunctionAdapter = new DismissFunctionAdapter(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer.l0(dismissFunctionAdapter);
                        remembered = dismissFunctionAdapter;
                    }
                    le.a_2 onDismiss = (le.a_2) (me.j_2) remembered;
                    // Case 6 is the only show case that passes true as the seventh argument, with
                    // 1572864 and 26 as the last two ints in place of 0 and 90.
                    SongEditScreenKt.SongEditScreen(item, null, navigator, null, null, onDismiss, true, composer, 1572864, 26);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                e0.e1_2 rowScope = (e0.e1_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    BooleanStateHolder stateHolder = source;
                    boolean holderChanged = stateChanged | composer.f(stateHolder);
                    r7.z_2 navController = navigator;
                    boolean anyChanged = holderChanged | composer.h(navController);
                    Object remembered = composer.O();
                    if (anyChanged || remembered == f1.n_2.a) {
                        // Case 7 pairs ItemAction index 3 with ContentBuilders.videoItem.
                        remembered = new ItemAction(contentState, stateHolder, navController, 3);
                        composer.l0(remembered);
                    }
                    l8_2.j((Function0) remembered, null, false, null, null, ContentBuilders.videoItem, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e0.u_2 showScope = (e0.u_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Here the holder's value is a wd.j_2 whose l field is read as an AlbumItem;
                    // any other value type throws ClassCastException.
                    AlbumItem albumItem = (AlbumItem) ((wd.j_2) source.value).l;
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == f1.n_2.a) {
                        DismissFunctionAdapter dismissFunctionAdapter = new DismissFunctionAdapter(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 14);
                        composer.l0(dismissFunctionAdapter);
                        remembered = dismissFunctionAdapter;
                    }
                    le.a_2 onDismiss = (le.a_2) (me.j_2) remembered;
                    // Only case 8 opens SongDetailScreen instead of SongEditScreen, passing the
                    // album item, navigator and dismiss reference.
                    SongScreenKt.SongDetailScreen(albumItem, navigator, onDismiss, null, composer, 0, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e0.e1_2 rowScope = (e0.e1_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                // Case 9 checks its receiver under the YouTubeListItem name; the other row cases
                // use SongListItem.
                Intrinsics.checkNotNullParameter(rowScope, "$this$YouTubeListItem");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    BooleanStateHolder stateHolder = source;
                    // Unlike the other row cases, the holder goes through h here rather than f.
                    boolean holderChanged = stateChanged | composer.h(stateHolder);
                    r7.z_2 navController = navigator;
                    boolean anyChanged = holderChanged | composer.h(navController);
                    Object remembered = composer.O();
                    if (anyChanged || remembered == f1.n_2.a) {
                        remembered = new ItemAction(contentState, stateHolder, navController, 4);
                        composer.l0(remembered);
                    }
                    l8_2.j((Function0) remembered, null, false, null, null, ContentBuilders.channelItem, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e0.u_2 showScope = (e0.u_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(showScope, "$this$show");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Item item = (Item) source.value;
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == f1.n_2.a) {
                        // Case 10 repeats the show pattern with adapter number 16.
                        DismissFunctionAdapter dismissFunctionAdapter = new DismissFunctionAdapter(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 16);
                        composer.l0(dismissFunctionAdapter);
                        remembered = dismissFunctionAdapter;
                    }
                    le.a_2 onDismiss = (le.a_2) (me.j_2) remembered;
                    SongEditScreenKt.SongEditScreen(item, null, navigator, null, null, onDismiss, false, composer, 0, 90);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // The default branch covers index 11 and every value not listed above. It builds
            // ItemAction with index 5 and draws ContentBuilders.trackItem.
            default: {
                e0.e1_2 rowScope = (e0.e1_2) arg0;
                f1.s composer = (f1.s) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ContentState contentState = dismissible;
                    boolean stateChanged = composer.f(contentState);
                    BooleanStateHolder stateHolder = source;
                    boolean holderChanged = stateChanged | composer.f(stateHolder);
                    r7.z_2 navController = navigator;
                    boolean anyChanged = holderChanged | composer.h(navController);
                    Object remembered = composer.O();
                    if (anyChanged || remembered == f1.n_2.a) {
                        remembered = new ItemAction(contentState, stateHolder, navController, 5);
                        composer.l0(remembered);
                    }
                    l8_2.j((Function0) remembered, null, false, null, null, ContentBuilders.trackItem, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This second constructor takes the state first and sets the same fields, so instances from
     * either constructor behave the same for a given index.
     */
    public ComposeContent(ContentState contentState, BooleanStateHolder stateHolder, r7.z_2 navController, int index) {
        this.caseIndex = index;
        this.dismissible = contentState;
        this.source = stateHolder;
        this.navigator = navController;
    }
}
