// Stand-in for Media3's BasePlayer (the convenience methods over Player), written from its callers; f5.g_2 is its other name.
package media;

import java.util.Collections;
import java.util.List;

public abstract class BasePlayer implements f5.z0_2 {
    /** Positions up to this far into an item go to the previous item on seekToPrevious (Media3's default). */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000L;

    public final void setMediaItems(List<? extends media.MediaItem> items) {
        setMediaItems(items, 0, 0L);
    }

    public final void addMediaItems(List<? extends media.MediaItem> items) {
        addMediaItems(getMediaItemCount(), items);
    }

    public final void addMediaItem(int index, media.MediaItem item) {
        addMediaItems(index, Collections.singletonList(item));
    }

    /** removeMediaItem. */
    public final void S(int index) {
        removeMediaItems(index, index + 1);
    }

    /** seekTo in the current item, with the command that asked for it (5: seek in current item). */
    public final void U(int command, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    /** getNextMediaItemIndex under its other name. */
    public final int nextMediaItemIndex() {
        return getNextMediaItemIndex();
    }

    /** getPreviousMediaItemIndex under its other name. */
    public final int previousMediaItemIndex() {
        return getPreviousMediaItemIndex();
    }

    public final void clearMediaItems() {
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    public final boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    /** seekToNext: the next item, or nothing at the end of the queue. */
    public final void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    /** seekToPrevious: the previous item near the start of an item, else the start of this one. */
    public final void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(previous, 0L);
        } else {
            seekTo(getCurrentMediaItemIndex(), 0L);
        }
    }

    /** seekToPreviousMediaItem. */
    public final void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1) {
            seekTo(previous, 0L);
        }
    }

    /** seekToNextMediaItem: the next item, or nothing at the end of the queue. */
    public final void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    /** seekToNext under its other name. */
    public final void W() {
        seekToNext();
    }

    /** seekToPrevious under its other name. */
    public final void Y() {
        seekToPrevious();
    }

    /** seekToPreviousMediaItem under its other name. */
    public final void Z() {
        seekToPreviousMediaItem();
    }
}
