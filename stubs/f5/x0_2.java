// Stand-in for Media3's Player.Listener, written from its callers.
package f5;

public interface x0_2 {
    /** onMediaItemTransition: the current item changed (reason: 0 repeat, 1 auto, 2 seek, 3 playlist changed). */
    default void onMediaItemTransition(media.MediaItem item, int reason) {
    }

    /** onIsPlayingChanged. */
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void onPlaybackStateChanged(int state) {
    }

    /** onRepeatModeChanged (0 off, 1 one, 2 all). */
    default void onRepeatModeChanged(int repeatMode) {
    }

    /** onShuffleModeEnabledChanged. */
    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    /** onTimelineChanged: the queue changed. */
    default void onTimelineChanged(int reason) {
    }

    /** onPositionDiscontinuity. */
    default void onPositionDiscontinuity(y0 oldPosition, y0 newPosition, int reason) {
    }

    /** onPositionDiscontinuity under its obfuscated name, reason first as its callers pass it. */
    default void T(int reason, y0 oldPosition, y0 newPosition) {
        onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    /** onPlayerError: the current item could not be loaded; the player stopped (state idle). */
    default void onPlayerError(media.PlaybackError error) {
    }
}
