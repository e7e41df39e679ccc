// Stand-in for Media3's MediaNotificationManager task run when a session's controller future completes, written from its callers.
package session;

public class ControllerReadyTask implements Runnable {
    public final ChipTokens manager;
    public final ControllerFuture future;
    public final ChipHolder listener;
    public final SessionEntry entry;
    public final int kind;

    public ControllerReadyTask(ChipTokens manager, ControllerFuture future, ChipHolder listener, SessionEntry entry, int kind) {
        this.manager = manager;
        this.future = future;
        this.listener = listener;
        this.entry = entry;
        this.kind = kind;
    }

    /** A connected controller gets the listener; a failed one drops the session's entry. */
    @Override
    public void run() {
        try {
            PlayerController controller = future.get();
            listener.onConnected(controller);
        } catch (Exception e) {
            manager.controllers.remove(entry);
        }
    }
}
