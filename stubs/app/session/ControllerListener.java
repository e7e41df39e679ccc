// Stand-in for Media3's MediaController.Listener, written from its callers.
package app.session;

public interface ControllerListener {
    default void onExtrasChanged() {
    }
}
