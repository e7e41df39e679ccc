// Stand-in for Media3's Player.Listener as the controller calls it, written from its callers.
package session;

public interface ControllerPlayerListener {
    default void onTimelineChanged(media.ItemTimeline timeline, int reason) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onItemTransition(media.Item item, int reason) {
    }

    default void onAvailableCommandsChanged(media.Commands commands) {
    }
}
