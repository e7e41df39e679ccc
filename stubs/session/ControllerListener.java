// Stand-in for Media3 session's MediaController.Listener, written from its callers.
package session;

public interface ControllerListener {
    default void onCommandsChanged() {
    }

    default void onButtonsChanged() {
    }
}
