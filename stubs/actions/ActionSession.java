// Stand-in for the toolbar's show session (closed when no action mode could start), written from its callers.
package actions;

public class ActionSession implements AutoCloseable {
    public final Runnable onClose;
    public boolean closed;

    public ActionSession(Runnable onClose) {
        this.onClose = onClose;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            if (onClose != null) {
                onClose.run();
            }
        }
    }
}
