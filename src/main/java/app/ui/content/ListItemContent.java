/*
 * Draws one lazy-list row for the item at the given index, and kind picks the item type and
 * actions. Kinds 0 to 2 read an ArrayList of albums or sources and mark the row when it matches
 * the playing request held in selection. They cache two actions in the composer and pass them with
 * the item to ItemRenderer.renderItem. The default branch reads SongEntity tracks, builds a
 * numbered label and a joined subtitle, and calls ItemRenderer.renderTrack. Each drawn row opens a
 * replaceable group and closes it with end(false) before returning Unit.INSTANCE.
 */
package app.ui.content;

import com.jalretra.music.R;
import wd.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import grid.LazyListItemScope;
import r7.ActionHandler;
import me.Intrinsics;
import sa.SongEntity;
import menu.ItemActions;
import app.innertube.models.AccountRef;
import app.innertube.models.AlbumItem;
import app.innertube.models.Source;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.metadata.PlaybackArtist;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FloatState;
import screens.ItemOpenAction;
import app.ui.screens.ItemPlayAction;
import text.Strings;
import app.ui2.ContentState;
import app.ui2.ItemRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields change meaning by branch. In kinds 0 to 2, selection holds the playing request and
 * options a CoroutineScope. In the default branch, expanded holds the playing request and options
 * a Boolean state.
 */
public final class ListItemContent implements ComposableFunction2 {
    public final int kind;
    public final List items;
    public final ItemActions actions;
    public final ContentState host;
    public final ActionHandler scope;
    public final FloatState selection;
    public final PlaybackController callbacks;
    /**
     * Typed Object because the constructors store either a CoroutineScope or a FloatState; each
     * branch casts it to the type it needs.
     */
    public final Object options;
    public final FloatState expanded;

    /**
     * Always sets kind to 0, the album branch.
     */
    public ListItemContent(
        ArrayList items, ItemActions actions, ContentState host, ActionHandler scope,
        FloatState selection, PlaybackController callbacks,
        CoroutineScope options, FloatState expanded) {
        this.kind = 0;
        this.items = items;
        this.actions = actions;
        this.host = host;
        this.scope = scope;
        this.selection = selection;
        this.callbacks = callbacks;
        this.options = options;
        this.expanded = expanded;
    }

    /**
     * Lets the caller pick the kind. options here is a CoroutineScope and items an ArrayList,
     * which suits only kinds 0 to 2, since the default branch casts options to FloatState.
     */
    public ListItemContent(
        ArrayList items, ItemActions actions, ContentState host, ActionHandler scope,
        CoroutineScope options, PlaybackController callbacks,
        FloatState selection, FloatState expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.actions = actions;
        this.host = host;
        this.scope = scope;
        this.selection = selection;
        this.callbacks = callbacks;
        this.options = options;
        this.expanded = expanded;
    }

    /**
     * Always sets kind to 3, which runs the default track branch. options is the FloatState that
     * branch casts it to, and items may be any List because that branch does not cast it to
     * ArrayList.
     */
    public ListItemContent(
        List items,
        ItemActions actions,
        ContentState host,
        FloatState selection,
        ActionHandler scope,
        FloatState expanded,
        PlaybackController callbacks,
        FloatState options) {
        this.kind = 3;
        this.items = items;
        this.actions = actions;
        this.host = host;
        this.selection = selection;
        this.scope = scope;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
        case 0: {
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            ArrayList arrayList = (ArrayList)items;
            // When the caller left the scope's flag bits (6) empty, the composer is asked and
            // records 4 for changed or 2 for unchanged. The index gets 32 or 16 in bits 48 the
            // same way.
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.changedInt(intValue) ? 32 : 16;
            }
            // Example: flags 0 with the scope changed and the index unchanged become 4 | 16 = 20.
            // Then 20 & 147 = 16, which differs from 146, so the second argument is true. It can
            // be false only when bits 2, 16 and 128 are set and bit 0 is clear.
            if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                AlbumItem albumItem = (AlbumItem) arrayList.get(intValue);
                // Opens a group that the end(false) below must close on this same path; the skip
                // path opens none.
                composer.startReplaceableGroup(-330016110);
                String albumId = albumItem.id;
                FloatState floatState = selection;
                GradientRequest playbackRequest = (GradientRequest) floatState.getValue();
                // A null request compares the album id against null, so the row is marked only
                // when the request's playingId equals the album id.
                boolean selected = Intrinsics.areEqual(albumId, playbackRequest != null ? playbackRequest.playingId : null);
                boolean expanded = ((Boolean)this.expanded.getValue()).
                    booleanValue();
                ItemActions actions = this.actions;
                // The launch action is rebuilt when actions, host, the album or scope change. |
                // evaluates every check, so the composer sees all of them on each pass.
                boolean changedActions = composer.changedInstance(actions) | composer.changed(host) | composer.changedInstance(albumItem);
                ActionHandler scope = this.scope;
                boolean changedAlbum = changedActions | composer.changedInstance(scope);
                Object rememberedLaunch = composer.rememberedValue();
                EmptyMarker emptyLaunch = ComposerEmpty.INSTANCE;
                if (changedAlbum || rememberedLaunch == emptyLaunch) {
                    rememberedLaunch = new ComposeLaunchAction(actions, host, albumItem, scope, 1);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Function0 launchAction = (Function0) rememberedLaunch;
                // The play action captures the album, callbacks and the selection state, so
                // exactly those three decide whether it is rebuilt.
                boolean albumAndSelection =
                    composer.changedInstance(albumItem) | composer.changed(floatState);
                PlaybackController callbacks = this.callbacks;
                boolean changedHandler = albumAndSelection | composer.changedInstance(callbacks);
                Object rememberedHandler = composer.rememberedValue();
                if (changedHandler || rememberedHandler == emptyLaunch) {
                    // Uses the fully qualified app.ui.content class, because the plain name
                    // ItemPlayAction resolves to the imported app.ui.screens class.
                    rememberedHandler = new app.ui.content.ItemPlayAction(albumItem, callbacks, floatState);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function0 clickHandler = (Function0) rememberedHandler;
                // Both cached functions go into one modifier, which a_2.a then combines with the
                // item scope before rendering.
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(ModifierCompanion.companion, false, launchAction, clickHandler, 239);
                ItemRenderer.renderItem(albumItem, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, clickableModifier),
                                        (CoroutineScope)options, null, 0.0f, selected, expanded, false, composer, 0, 152);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            ArrayList arrayList = (ArrayList)items;
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.changed(lazyListItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.changedInt(intValue) ? 32 : 16;
            }
            if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                Source source = (Source) arrayList.get(intValue);
                composer.startReplaceableGroup(349762060);
                boolean pinned = false;
                // Only albums and account references can be pinned. An album matches the request's
                // playingId, an account matches the id of the request's artist, and any other
                // Source stays unpinned.
                if (source instanceof AlbumItem) {
                    FloatState floatState = selection;
                    GradientRequest playbackRequest = (GradientRequest) floatState.getValue();
                    pinned = Intrinsics.areEqual(playbackRequest != null ? playbackRequest.playingId : null, ((AlbumItem) source).id);
                } else if (source instanceof AccountRef) {
                    FloatState floatState = selection;
                    GradientRequest playbackRequest = (GradientRequest) floatState.getValue();
                    String artistId = null;
                    // A missing request or artist leaves artistId null. With a request whose
                    // artist id is x, only an AccountRef whose accountId is x is pinned.
                    if (playbackRequest != null) {
                        PlaybackArtist artist = playbackRequest.artist;
                        if (artist != null) {
                            artistId = artist.id;
                        }
                    }
                    pinned = Intrinsics.areEqual(artistId, ((AccountRef) source).accountId);
                }
                boolean expanded = ((Boolean)this.expanded.getValue()).
                    booleanValue();
                boolean changedActions =
                    composer.changedInstance(actions) | composer.changed(host) | composer.changedInstance(source);
                ActionHandler scope = this.scope;
                // options joins the check because the menu action captures it. The tag 1 passed
                // below separates this action from kind 2's.
                boolean changedSource = changedActions | composer.changedInstance(scope) | composer.changedInstance((CoroutineScope)options);
                Object rememberedMenu = composer.rememberedValue();
                EmptyMarker emptyMenu = ComposerEmpty.INSTANCE;
                if (changedSource || rememberedMenu == emptyMenu) {
                    rememberedMenu = new ItemMenuAction(actions, host, source, scope, (CoroutineScope)options, 1);
                    composer.updateRememberedValue(rememberedMenu);
                }
                Function0 menuAction = (Function0) rememberedMenu;
                // The open action depends only on the source, callbacks and scope, so changes to
                // selection or expanded do not rebuild it.
                boolean changedItem = composer.changedInstance(source);
                PlaybackController callbacks = this.callbacks;
                boolean changedClick = changedItem | composer.changedInstance(callbacks) | composer.changedInstance(scope);
                Object rememberedClick = composer.rememberedValue();
                if (changedClick || rememberedClick == emptyMenu) {
                    rememberedClick = new ItemOpenAction(source, callbacks, scope);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(ModifierCompanion.companion, false, menuAction, clickAction, 239);
                // Unlike kinds 0 and 2, this branch wraps the modifier with
                // LazyListItemScope.animateItem and passes true as the last boolean, with its own
                // flag constants.
                ItemRenderer.renderItem(source, LazyListItemScope.animateItem(lazyListItemScope, clickableModifier),
                                        (CoroutineScope)options, null, 0.0f, pinned, expanded, true, composer, 12582912, 24);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            ArrayList arrayList = (ArrayList)items;
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.changedInt(intValue) ? 32 : 16;
            }
            if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                // Same pinning and caching rules as kind 1. Only the group key, the action tag 2,
                // the click action class and the modifier wrapper differ.
                Source source = (Source) arrayList.get(intValue);
                composer.startReplaceableGroup(-1620656269);
                boolean pinned = false;
                if (source instanceof AlbumItem) {
                    FloatState floatState = selection;
                    GradientRequest playbackRequest = (GradientRequest) floatState.getValue();
                    pinned = Intrinsics.areEqual(playbackRequest != null ? playbackRequest.playingId : null, ((AlbumItem) source).id);
                } else if (source instanceof AccountRef) {
                    FloatState floatState = selection;
                    GradientRequest playbackRequest = (GradientRequest) floatState.getValue();
                    String artistId = null;
                    if (playbackRequest != null) {
                        PlaybackArtist artist = playbackRequest.artist;
                        if (artist != null) {
                            artistId = artist.id;
                        }
                    }
                    pinned = Intrinsics.areEqual(artistId, ((AccountRef) source).accountId);
                }
                boolean expanded = ((Boolean)this.expanded.getValue()).
                    booleanValue();
                boolean changedActions =
                    composer.changedInstance(actions) | composer.changed(host) | composer.changedInstance(source);
                ActionHandler scope = this.scope;
                boolean changedSource = changedActions | composer.changedInstance(scope) | composer.changedInstance((CoroutineScope)options);
                Object rememberedMenu = composer.rememberedValue();
                EmptyMarker emptyMenu = ComposerEmpty.INSTANCE;
                if (changedSource || rememberedMenu == emptyMenu) {
                    rememberedMenu = new ItemMenuAction(actions, host, source, scope, (CoroutineScope)options, 2);
                    composer.updateRememberedValue(rememberedMenu);
                }
                Function0 menuAction = (Function0) rememberedMenu;
                boolean changedItem = composer.changedInstance(source);
                PlaybackController callbacks = this.callbacks;
                boolean changedClick = changedItem | composer.changedInstance(callbacks) | composer.changedInstance(scope);
                Object rememberedClick = composer.rememberedValue();
                if (changedClick || rememberedClick == emptyMenu) {
                    // The plain name resolves to the imported app.ui.screens.ItemPlayAction, not
                    // the same-package class that kind 0 names in full.
                    rememberedClick = new ItemPlayAction(source, callbacks, scope);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(ModifierCompanion.companion, false, menuAction, clickAction, 239);
                ItemRenderer.renderItem(source, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, clickableModifier),
                                        (CoroutineScope)options, null, 0.0f, pinned, expanded, false, composer, 0, 152);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            List trackItems = items;
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.changedInt(intValue) ? 32 : 16;
            }
            if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                SongEntity trackItem = (SongEntity) trackItems.get(intValue);
                composer.startReplaceableGroup(133106307);
                // Numbering starts at 1: index 0 with title Intro gives 1. Intro.
                String label = (intValue + 1) + ". " + trackItem.title;
                int count = trackItem.count;
                // count both selects the plural form and fills its placeholder. The result,
                // together with b_2.C applied to the detail, is passed to b_2.B as a two-element
                // array.
                String joined = android.support.v4.media.session.b_2.B(
                    new String[] { Strings.pluralString(
                        R.plurals.n_time, count, new Object[] { count }, composer),
                                   android.support.v4.media.session.b_2.
                                   C(trackItem.detail) });
                String subtitle = trackItem.subtitle;
                String trackId = trackItem.id;
                // Here expanded holds the playing request and options the Boolean given to
                // renderTrack, the reverse of the roles these fields play in kinds 0 to 2.
                FloatState floatState = expanded;
                GradientRequest playbackRequest = (GradientRequest) floatState.getValue();
                boolean selected = Intrinsics.areEqual(trackId, playbackRequest != null ? playbackRequest.playingId : null);
                // The cast to FloatState is why this branch needs an object built by the kind-3
                // constructor.
                boolean liked = ((Boolean)((FloatState)options).
                                getValue()).
                    booleanValue();
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.companion, 1.0f);
                boolean changedActions =
                    composer.changedInstance(actions) | composer.changed(host) | composer.changed(selection);
                FloatState floatState2 = selection;
                ActionHandler scope = this.scope;
                // The index counts as changed if the caller flagged it or the composer reports a change
                int indexBits = (intValue2 & 112) ^ 48;
                boolean changedIndex = changedActions |
                                       (indexBits > 32 && composer.changedInt(intValue) || (intValue2 & 48) == 32);
                boolean changedScope = changedIndex | composer.changedInstance(scope);
                Object rememberedSelect = composer.rememberedValue();
                EmptyMarker emptySelect = ComposerEmpty.INSTANCE;
                if (changedScope || rememberedSelect == emptySelect) {
                    // The select action captures the index, scope and selection, so it is rebuilt
                    // when the row's index changes.
                    rememberedSelect = new TrackSelectAction(actions, host, intValue, scope, floatState2);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 clickAction = (Function0) rememberedSelect;
                boolean changedFloat = composer.changed(trackItem) | composer.changed(floatState);
                PlaybackController callbacks = this.callbacks;
                // The play action is rebuilt when the track, the playing-request state, callbacks,
                // selection or the index change. The index test repeats the one above.
                boolean changedPlay = changedFloat | composer.changedInstance(callbacks) |
                                      composer.changed(floatState2) |
                                      (indexBits > 32 && composer.changedInt(intValue) || (intValue2 & 48) == 32);
                Object rememberedPlay = composer.rememberedValue();
                if (changedPlay || rememberedPlay == emptySelect) {
                    rememberedPlay = new PlayFromListAction(trackItem, callbacks, intValue, floatState, floatState2);
                    composer.updateRememberedValue(rememberedPlay);
                }
                Function0 longClickAction = (Function0) rememberedPlay;
                // fillModifier starts this chain in place of the plain companion, so track rows
                // carry the d_2.d modifier built with 1.0f that the other branches lack.
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(fillModifier, false, clickAction, longClickAction, 239);
                ItemRenderer.renderTrack(label, joined, null, subtitle, selected, liked,
                                         androidx.compose.foundation.lazy.a_2.a(lazyItemScope, clickableModifier),
                                         composer, 0);
                // Closes the group opened with key 133106307 before returning; removing it would
                // leave the group unbalanced.
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
