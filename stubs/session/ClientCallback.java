// Stand-in for Media3's MediaSession.ControllerCb (what a session sends a controller), written from its callers.
package session;

public interface ClientCallback {
    /** A custom event the session sends. */
    default void onEvent(String event) {
    }

    /** The result of a command the controller sent. */
    default void onResult(CommandResult result) {
    }
}
