/*
 * Per-item content for a lazy list of queue entries, called with the item scope, its index, the
 * composer and the changed flags. It builds dirty flags from whether the scope and index changed.
 * It then looks up the QueueEntry at that index and wraps a ReorderableQueueItem in a reorderable
 * item keyed by the hash of the entry id. Every captured value is passed on unchanged to
 * ReorderableQueueItem, so this class only selects the entry and sets up the reorder wrapper.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import navigation.ActionHandler;
import app.browse.BrowseCache;
import app.function.ComposableFunction2;
import concurrent.CoroutineScope;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import wd.Unit;
import app.search.PlaybackController;
import app.queue.QueueEntry;
import app.reorder.ReorderableItems;
import app.runtime.Composer;
import f1.FloatState;
import app.runtime.MutableState;
import app.state.TrackList;
import app.text.TextStyle;
import app.ui.compose.PlayerState;
import app.ui2.ContentState;
import app.ui2.PickerState;
import app.ui2.SwipeState;

import java.util.List;

public final class SheetItemsContent implements ComposableFunction2 {
    /**
     * Indexed directly with the lazy index, so it must hold at least index+1 entries; a shorter
     * list makes get throw.
     */
    public final List queue;
    /**
     * Passed to reorderableItem together with the item scope.
     */
    public final PlayerState viewModel;
    public final PlaybackController controller;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState selected;
    public final BrowseCache browseCache;
    public final TrackList queueCache;
    public final TrackList otherTrackList;
    public final long tint;
    public final TextStyle textStyle;
    public final FloatState offset;
    public final MutableState expanded;
    public final FloatState progress;
    public final TrackList trackList;
    public final ContentState contentState;
    public final ActionHandler actionHandler;
    public final SwipeState swipeState;
    public final PickerState pickerState;
    public final MutableState draggingIndex;

    public SheetItemsContent(List list, PlayerState playerState, PlaybackController playbackController, CoroutineScope coroutineScope, Context context, MutableState mutableState, BrowseCache browseCache, TrackList trackList, TrackList trackList2, long l, TextStyle textStyle, FloatState floatState, MutableState mutableState2, FloatState floatState2, TrackList trackList3, ContentState contentState, ActionHandler actionHandler, SwipeState swipeState, PickerState pickerState, MutableState mutableState3) {
        this.queue = list;
        this.viewModel = playerState;
        this.controller = playbackController;
        this.scope = coroutineScope;
        this.context = context;
        this.selected = mutableState;
        this.browseCache = browseCache;
        this.queueCache = trackList;
        this.otherTrackList = trackList2;
        this.tint = l;
        this.textStyle = textStyle;
        this.offset = floatState;
        this.expanded = mutableState2;
        this.progress = floatState2;
        this.trackList = trackList3;
        this.contentState = contentState;
        this.actionHandler = actionHandler;
        this.swipeState = swipeState;
        this.pickerState = pickerState;
        this.draggingIndex = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        // Fold the changed-state of the item scope and index into the flags.
        int flags;
        // When bits 1–2 of changed are zero, the caller did not report the scope's state, so it is
        // checked here: 4 if it changed, 2 if not. For example, changed 0 with a changed scope
        // gives flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same pattern applies to the index in bits 4–5: 32 if it changed, 16 if not. So
        // changed 0 with an unchanged scope and index gives dirty = 2 | 16 = 18.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
        // Skipping needs (dirty & 0x93) == 146, meaning bits 1, 4 and 7 are set and bit 0 is
        // clear; the dirty value 18 above lacks bit 7, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            QueueEntry entry = (QueueEntry) this.queue.get(index);
            composer.startReplaceableGroup(-419090329);
            // The key is the id's hashCode, so two entries with equal ids share a key.
            Integer key = entry.id.hashCode();
            ComposableLambda content = ComposableLambdaFactory.create(-1833384689,
                    new ReorderableQueueItem(entry, this.controller, this.scope, this.context, this.selected, this.browseCache, this.queueCache, itemScope, this.otherTrackList, index, this.tint, this.textStyle, this.offset, this.expanded, this.progress, this.trackList, this.contentState, this.actionHandler, this.swipeState, this.pickerState, this.draggingIndex), composer);
            // Only the scope's change bits (dirty & 0xe) are passed on from the computed flags.
            ReorderableItems.reorderableItem(itemScope, this.viewModel, key, null, false, null, content, composer, dirty & 0xe | 0x180000);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
