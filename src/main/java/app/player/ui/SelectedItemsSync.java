/*
 * Keeps two parallel lists, known tags and known entries, in step with the entries in itemsState.
 * If the captured count equals the current size of sourceItems, both lists are cleared. Otherwise
 * every entry whose media tag is not yet in knownIds is appended, its tag to knownIds and the
 * entry to knownItems.
 */
package app.player.ui;

import app.media.MediaUtilsKt;

import kotlin.jvm.functions.Function0;

import me.Intrinsics;

import java.util.ArrayList;

import java.util.List;

import wd.Unit;

import media.PlayableItem;

import media.QueueEntry;

import model.MediaTag;

import runtime.MutableState;

import snapshots.TrackList;

public final class SelectedItemsSync implements Function0 {
    /**
     * Compared with sourceItems' size at call time, not at construction.
     */
    public final /* synthetic */ int itemCount;
    public final /* synthetic */ MutableState itemsState;
    public final /* synthetic */ TrackList knownIds;
    public final /* synthetic */ TrackList knownItems;
    public final /* synthetic */ TrackList sourceItems;

    public /* synthetic */ SelectedItemsSync(int i, TrackList trackList, TrackList trackList2, TrackList trackList3, MutableState mutableState) {
        this.itemCount = i;
        this.sourceItems = trackList;
        this.knownIds = trackList2;
        this.knownItems = trackList3;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke() {
        int size = this.sourceItems.size();
        int itemCount = this.itemCount;
        TrackList knownIds = this.knownIds;
        TrackList knownItems = this.knownItems;
        if (itemCount == size) {
            knownIds.clear();
            knownItems.clear();
        }
        else {
            Iterable items = (List)this.itemsState.getValue();
            // New entries are gathered first and added afterwards, so membership checks see
            // knownIds as it was at the start, and two new entries sharing a tag are both
            // appended. Example: tags A, B, C with knownIds holding A leaves knownIds as A, B, C
            // and appends the B and C entries to knownItems.
            ArrayList missingItems = new ArrayList<>();
            for (Object item : items) {
                PlayableItem mediaItem = ((QueueEntry)item).mediaItem;
                Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                MediaTag mediaTag = MediaUtilsKt.getTagAsMediaTag(mediaItem);
                // An entry without a media tag fails this check and stops the pass; both lists
                // stay unchanged because additions happen only in the second loop.
                Intrinsics.checkNotNull(mediaTag);
                if (!knownIds.contains(mediaTag)) {
                    missingItems.add(item);
                }
            }
            for (QueueEntry entry : (ArrayList<QueueEntry>)missingItems) {
                PlayableItem mediaItem2 = entry.mediaItem;
                Intrinsics.checkNotNullExpressionValue(mediaItem2, "mediaItem");
                MediaTag mediaTag2 = MediaUtilsKt.getTagAsMediaTag(mediaItem2);
                Intrinsics.checkNotNull(mediaTag2);
                knownIds.add(mediaTag2);
                knownItems.add(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
