// Stand-in for Media3's Player interface under its readable name, written from its callers; f5.z0_2 is its other name.
package player;

import java.util.List;

public interface PlaybackController {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(f5.x0_2 listener);

    void removeListener(f5.x0_2 listener);

    void setMediaItems(List<? extends media.MediaItem> items, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<? extends media.MediaItem> items);

    /** setMediaItems(items) under the name its callers use: the items from the first, at 0. */
    default void setItems(List<? extends media.MediaItem> items) {
        setMediaItems(items, 0, 0L);
    }

    /** addMediaItems(items) under the name its callers use: the items after the last one. */
    default void addItems(List<? extends media.MediaItem> items) {
        addMediaItems(getMediaItemCount(), items);
    }

    /** addMediaItems(items) under its obfuscated name. */
    default void c0(List<? extends media.MediaItem> items) {
        addItems(items);
    }

    void removeMediaItems(int fromIndex, int toIndex);

    void moveMediaItem(int from, int to);

    int getMediaItemCount();

    /** The queue as a timeline (one window per item, with the shuffle order). */
    MediaTimeline getCurrentTimeline();

    media.MediaItem getMediaItemAt(int index);

    int getCurrentMediaItemIndex();

    media.MediaItem getCurrentMediaItem();

    void seekTo(int mediaItemIndex, long positionMs);

    /** Player.seekTo(positionMs): within the current item. */
    default void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    /** The player itself, under the name the seek bar's release (ResetSelectionAction) reads it. */
    default PlaybackController getController() {
        return this;
    }

    long getCurrentPosition();

    long getDuration();

    void prepare();

    default void play() {
        setPlayWhenReady(true);
    }

    default void pause() {
        setPlayWhenReady(false);
    }

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean enabled);

    boolean getShuffleModeEnabled();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    void stop();

    void release();
}
