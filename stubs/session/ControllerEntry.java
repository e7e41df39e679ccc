// Stand-in for the controller future Media3's MediaNotificationManager keeps per session, written from its callers.
package session;

public class ControllerEntry {
    public final ControllerFuture future;

    public ControllerEntry(ControllerFuture future) {
        this.future = future;
    }
}
