/*
 * Renders one list row, either for an Entry (kind 0) or for a Source (kind 1). For an Entry it
 * picks a renderer by the entry's runtime subtype. Each row gets a primary and a secondary
 * callback that capture the navigator, content state, action handler, coroutine scope or playback
 * controller. Each callback object is stored through the composer and rebuilt only when one of its
 * inputs tests as changed or the stored value is the f1.n_2.a sentinel. The selected-video state
 * decides which row is drawn as current, and the expanded state is read through
 * ArtistScreens.readBoolean for every drawn row.
 */
package app.ui.content;

import app.browse.BranchAction;
import app.core.ActionLambda;
import app.coroutines.ViewUtils;
import app.database.entities.AlbumRef;
import app.database.entities.Entry;
import app.database.entities.Item;
import app.entries.PageKey;
import app.entries.PlaylistRef;
import app.innertube.models.Source;
import app.metadata.GradientRequest;
import app.metadata.PlaybackArtist;
import app.search.PlaybackController;
import app.ui2.ContentState;
import app.ui2.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStateLambda implements Function3 {
    /**
     * Only 0 and 1 are set by the constructors. 0 selects the Entry branch of invoke and any other
     * value selects the Source branch.
     */
    public final int kind;
    public final g2.a_2 navigation;
    public final ContentState scaffoldState;
    public final r7.z_2 onClick;
    /**
     * Holds a GradientRequest or null. Its id and its album id decide which row is marked current.
     */
    public final f1.r2_2 selectedVideo;
    public final PlaybackController actions;
    public final ye.x_2 listener;
    /**
     * Read as a boolean through ArtistScreens.readBoolean and passed unchanged as each renderer's
     * expanded flag.
     */
    public final f1.r2_2 expandedState;

    /**
     * Kind 0 constructor for Entry rows. Here the coroutine scope comes after the playback
     * controller.
     */
    public ItemStateLambda(g2.a_2 navigator, ContentState contentState, r7.z_2 actionHandler, f1.a1_2 mutableState, PlaybackController playbackController, ye.x_2 coroutineScope, f1.a1_2 mutableState2) {
        this.kind = 0;
        this.navigation = navigator;
        this.scaffoldState = contentState;
        this.onClick = actionHandler;
        this.selectedVideo = mutableState;
        this.actions = playbackController;
        this.listener = coroutineScope;
        this.expandedState = mutableState2;
    }

    /**
     * Kind 1 constructor for Source rows. The swapped positions of scope and controller are all
     * that tell this overload from the kind 0 one, so reordering either parameter list changes
     * which mode callers get.
     */
    public ItemStateLambda(g2.a_2 navigator, ContentState contentState, r7.z_2 actionHandler, ye.x_2 coroutineScope, PlaybackController playbackController, f1.a1_2 mutableState, f1.a1_2 mutableState2) {
        this.kind = 1;
        this.navigation = navigator;
        this.scaffoldState = contentState;
        this.onClick = actionHandler;
        this.listener = coroutineScope;
        this.actions = playbackController;
        this.selectedVideo = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Entry it = (Entry) obj;
                f1.s composer = (f1.s) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 2 and 4 of the flags are both clear, one of them is set from
                // composer.f(it): true adds 4, false adds 2. For example, flags 0 with a true
                // result become 4, so the later intValue & 14 equals 4 and every cached callback
                // tested with i == 4 is rebuilt.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                // If composer.R returns false, the body is replaced by composer.U(). The second
                // argument is false only when intValue & 19 equals 18: flags 18 give 18, while
                // flags 4 give 4 and make it true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    boolean z = it instanceof Item;
                    f1.r2_2 mutableState = this.expandedState;
                    f1.r2_2 mutableState2 = this.selectedVideo;
                    g2.a_2 navigator = this.navigation;
                    ContentState contentState = this.scaffoldState;
                    r7.z_2 actionHandler = this.onClick;
                    ye.x_2 coroutineScope = this.listener;
                    r1.o_2 companion = r1.o_2.b;
                    f1.v0_2 emptyComposerValue = f1.n_2.a;
                    // Every branch, including the empty AlbumRef one, opens with composer.a0 and
                    // its own constant and closes with composer.p(false).
                    if (z) {
                        composer.a0(-990850969);
                        Item item = (Item) it;
                        r1.r_2 d = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        // The primary callback depends on the navigator, the content state, the
                        // entry (through the i == 4 test) and the action handler. A change in any
                        // of them, or the sentinel, replaces the stored LoadingLambda.
                        boolean changedInstance = composer.h(navigator) | composer.f(contentState);
                        int i = intValue & 14;
                        boolean changedInstance2 = changedInstance | i == 4 | composer.h(actionHandler);
                        Object rememberedValue = composer.O();
                        if (changedInstance2 || rememberedValue == emptyComposerValue) {
                            rememberedValue = new LoadingLambda(navigator, contentState, it, actionHandler, 0);
                            composer.l0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // The secondary callback captures the entry, the playback controller and
                        // the selected-video state, so a change in any of them rebuilds it.
                        // Variant 10 is the Entry form; the Source branch below uses variant 9
                        // with the action handler instead.
                        boolean changed = i == 4 | composer.f(mutableState2);
                        PlaybackController playbackController = this.actions;
                        boolean changedInstance3 = changed | composer.h(playbackController);
                        Object rememberedValue2 = composer.O();
                        if (changedInstance3 || rememberedValue2 == emptyComposerValue) {
                            rememberedValue2 = new ActionLambda(it, playbackController, mutableState2, 10);
                            composer.l0(rememberedValue2);
                        }
                        // The row fills the full width and gets function0 and the ActionLambda as
                        // the two callbacks of androidx.compose.foundation.a_2.i. The false and
                        // the trailing 239 are the same in every branch.
                        r1.r_2 i2 = androidx.compose.foundation.a_2.i(d, false, function0, (Function0) rememberedValue2, 239);
                        String key = item.key.id;
                        Object obj4 = mutableState2.getValue();
                        GradientRequest listItemState = (GradientRequest) obj4;
                        String str = null;
                        // With no selection, str stays null, and Intrinsics.areEqual then marks
                        // the row current only when item.key.id is itself null.
                        if (listItemState != null) {
                            str = listItemState.id;
                        }
                        ItemRenderer.renderItem(item, i2, false, false, null, Intrinsics.areEqual(key, str), ArtistScreens.readBoolean(mutableState), composer, 0);
                        composer.p(false);
                    } else if (it instanceof PageKey) {
                        composer.a0(-650324356);
                        PageKey pageKey = (PageKey) it;
                        // A page counts as current when its key id equals the album id of the
                        // selected request, not the request's own id. A null request or a null
                        // album leaves str3 null.
                        String str2 = pageKey.key.id;
                        Object obj5 = mutableState2.getValue();
                        GradientRequest listItemState2 = (GradientRequest) obj5;
                        String str3 = null;
                        if (listItemState2 != null) {
                            PlaybackArtist playbackArtist = listItemState2.album;
                            if (playbackArtist != null) {
                                str3 = playbackArtist.id;
                            }
                        }
                        boolean isCurrent = Intrinsics.areEqual(str2, str3);
                        boolean expanded = ArtistScreens.readBoolean(mutableState);
                        r1.r_2 d2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        boolean changedInstance4 = composer.h(navigator) | composer.f(contentState);
                        int i3 = intValue & 14;
                        boolean changedInstance5 = changedInstance4 | i3 == 4 | composer.h(actionHandler);
                        Object rememberedValue3 = composer.O();
                        if (changedInstance5 || rememberedValue3 == emptyComposerValue) {
                            rememberedValue3 = new LoadingLambda(navigator, contentState, it, actionHandler, 1);
                            composer.l0(rememberedValue3);
                        }
                        Function0 function02 = (Function0) rememberedValue3;
                        // The DismissLambda depends only on the entry and the action handler, so
                        // navigator or content-state changes leave the stored one in place.
                        boolean changedInstance6 = i3 == 4 | composer.h(actionHandler);
                        Object rememberedValue4 = composer.O();
                        if (changedInstance6 || rememberedValue4 == emptyComposerValue) {
                            rememberedValue4 = new DismissLambda(actionHandler, it, 0);
                            composer.l0(rememberedValue4);
                        }
                        // Unlike the Item branch, the coroutine scope is also passed to
                        // renderPage, together with the current and expanded flags computed above.
                        ItemRenderer.renderPage(pageKey, androidx.compose.foundation.a_2.i(d2, false, function02, (Function0) rememberedValue4, 239), coroutineScope, null, isCurrent, expanded, false, composer, 0, 72);
                        composer.p(false);
                    } else if (it instanceof PlaylistRef) {
                        composer.a0(-990778087);
                        PlaylistRef playlistRef = (PlaylistRef) it;
                        r1.r_2 d3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        boolean changedInstance7 = composer.h(navigator) | composer.f(contentState);
                        int i4 = intValue & 14;
                        // For playlists the primary callback takes the coroutine scope in place of
                        // the action handler. BranchAction variant 18 is rebuilt on scope changes,
                        // not on handler changes.
                        boolean changedInstance8 = changedInstance7 | i4 == 4 | composer.h(coroutineScope);
                        Object rememberedValue5 = composer.O();
                        if (changedInstance8 || rememberedValue5 == emptyComposerValue) {
                            rememberedValue5 = new BranchAction(navigator, contentState, it, coroutineScope, 18);
                            composer.l0(rememberedValue5);
                        }
                        Function0 function03 = (Function0) rememberedValue5;
                        boolean changedInstance9 = i4 == 4 | composer.h(actionHandler);
                        Object rememberedValue6 = composer.O();
                        if (changedInstance9 || rememberedValue6 == emptyComposerValue) {
                            rememberedValue6 = new DismissLambda(actionHandler, it, 1);
                            composer.l0(rememberedValue6);
                        }
                        r1.r_2 i5 = androidx.compose.foundation.a_2.i(d3, false, function03, (Function0) rememberedValue6, 239);
                        // Playlist rows receive no current or expanded flag, so selection and
                        // expansion state do not affect them.
                        ItemRenderer.renderChannel(playlistRef, i5, null, false, composer, 0, 12);
                        composer.p(false);
                    } else if (it instanceof AlbumRef) {
                        // AlbumRef entries open and close their group without drawing anything.
                        composer.a0(-648474152);
                        composer.p(false);
                    } else {
                        // Any other Entry subtype ends by throwing the value returned by
                        // ViewUtils.configureAndWrap, so a new subtype needs its own branch before
                        // this one.
                        throw ViewUtils.configureAndWrap(composer, -990850121, false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Source rows have no composer.R skip test, so this body runs on every invocation of
            // kind 1.
            default:
                Source item2 = (Source) obj;
                f1.s composer2 = (f1.s) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "item");
                f1.r2_2 mutableState3 = this.selectedVideo;
                GradientRequest listItemState3 = (GradientRequest) mutableState3.getValue();
                String str4 = null;
                if (listItemState3 != null) {
                    PlaybackArtist playbackArtist2 = listItemState3.album;
                    if (playbackArtist2 != null) {
                        str4 = playbackArtist2.id;
                    }
                }
                GradientRequest listItemState4 = (GradientRequest) mutableState3.getValue();
                // A source is marked when its id is contained in the result of xd.k_2.e over the
                // selected album id and the selected request id. With no selection, both array
                // slots are null.
                boolean contains = xd.k_2.e(new String[]{str4, listItemState4 != null ? listItemState4.id : null}).contains(item2.getId());
                boolean expanded2 = ArtistScreens.readBoolean(this.expandedState);
                g2.a_2 navigator2 = this.navigation;
                boolean changedInstance10 = composer2.h(navigator2);
                ContentState contentState2 = this.scaffoldState;
                // The primary callback's inputs are the navigator, content state, source, action
                // handler and coroutine scope, and SetContentAction variant 0 captures all five.
                boolean changed2 = changedInstance10 | composer2.f(contentState2) | composer2.h(item2);
                r7.z_2 actionHandler2 = this.onClick;
                boolean changedInstance11 = changed2 | composer2.h(actionHandler2);
                ye.x_2 coroutineScope2 = this.listener;
                boolean changedInstance12 = changedInstance11 | composer2.h(coroutineScope2);
                Object obj6 = composer2.O();
                f1.v0_2 emptyComposerValue2 = f1.n_2.a;
                if (changedInstance12 || obj6 == emptyComposerValue2) {
                    obj6 = new SetContentAction(navigator2, contentState2, item2, actionHandler2, coroutineScope2, 0);
                    composer2.l0(obj6);
                }
                Function0 function04 = (Function0) obj6;
                boolean changedInstance13 = composer2.h(item2);
                PlaybackController playbackController2 = this.actions;
                // This ActionLambda is keyed on the source, the playback controller and the action
                // handler; the selected-video state plays no part.
                boolean changedInstance14 = changedInstance13 | composer2.h(playbackController2) | composer2.h(actionHandler2);
                Object obj7 = composer2.O();
                if (changedInstance14 || obj7 == emptyComposerValue2) {
                    obj7 = new ActionLambda(item2, playbackController2, actionHandler2, 9);
                    composer2.l0(obj7);
                }
                // Only intValue2 & 14 of the incoming flags is forwarded, ORed with 24576. The
                // 1.0f and the trailing 136 are fixed.
                ItemRenderer.renderSource(item2, androidx.compose.foundation.a_2.i(r1.o_2.b, false, function04, (Function0) obj7, 239), coroutineScope2, null, 1.0f, contains, expanded2, false, composer2, intValue2 & 14 | 24576, 136);
                return Unit.INSTANCE;
        }
    }
}
