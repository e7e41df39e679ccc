// Stand-in for Media3 session's controller listener events (kind = which callback), written from its callers.
package session;

/**
 * Calls the one listener callback picked by kind, reading the controller's state when dispatched
 * rather than when created; kinds outside 0 to 4 throw.
 */
public class ControllerEvent implements util.ListenerEvent {
    public final ControllerImpl controller;
    public final int kind;
    public final int reason;

    public ControllerEvent(ControllerImpl controller, int kind) {
        this(controller, kind, 0);
    }

    public ControllerEvent(ControllerImpl controller, int kind, int reason) {
        this.controller = controller;
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public void dispatchEvent(Object listener) {
        ControllerPlayerListener l = (ControllerPlayerListener) listener;
        PlayerState state = controller.playerState;
        switch (kind) {
            case 0:
                l.onTimelineChanged(state.timeline, reason);
                return;
            case 1:
                l.onPlaybackStateChanged(reason);
                return;
            case 2:
                l.onPositionDiscontinuity(reason);
                return;
            case 3:
                l.onAvailableCommandsChanged(controller.availableCommands);
                return;
            case 4:
                l.onItemTransition(state.currentItem(), reason);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
