// Stand-in for Compose runtime's Snapshot (current per thread, nested, made current and restored), written from its callers.
package snapshot;

public class Snapshot {
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    /** The global snapshot the stand-in states live in when no other is current. */
    static final MutableSnapshot GLOBAL = new MutableSnapshot(null);

    public final Snapshot parent;
    boolean disposed;

    protected Snapshot(Snapshot parent) {
        this.parent = parent;
    }

    /** makeCurrent: this becomes the thread's snapshot; gives the previous one (to restoreCurrent). */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
        if (CURRENT.get() == this) {
            CURRENT.set(parent);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
