// Stand-in for Media3's Player interface, written from its callers.
package f5;

import java.util.List;

public interface z0_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(x0_2 listener);

    void removeListener(x0_2 listener);

    void setMediaItems(List<? extends media.MediaItem> items, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<? extends media.MediaItem> items);

    void removeMediaItems(int fromIndex, int toIndex);

    void moveMediaItem(int from, int to);

    int getMediaItemCount();

    media.MediaItem getMediaItemAt(int index);

    int getCurrentMediaItemIndex();

    media.MediaItem getCurrentMediaItem();

    void seekTo(int mediaItemIndex, long positionMs);

    long getCurrentPosition();

    long getDuration();

    void prepare();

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
