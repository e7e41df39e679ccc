// Stand-in for Compose runtime's Snapshot companion (current thread snapshot, non-observable sections), written from its callers.
package snapshots;

/** I = currentThreadSnapshot, e = its read observer, M = makeCurrentNonObservable, P = restoreNonObservable. */
public class ThreadSnapshot {
    private static final ThreadLocal<ThreadSnapshot> CURRENT = new ThreadLocal<>();
    public final Object readObserver;

    public ThreadSnapshot(Object readObserver) {
        this.readObserver = readObserver;
    }

    public static ThreadSnapshot I() {
        return CURRENT.get();
    }

    public Object e() {
        return readObserver;
    }

    /** Makes a snapshot without read observer current; gives the one to restore. */
    public static ThreadSnapshot M(ThreadSnapshot snapshot) {
        ThreadSnapshot nonObservable = new ThreadSnapshot(null);
        CURRENT.set(nonObservable);
        return nonObservable;
    }

    public static void P(ThreadSnapshot previous, ThreadSnapshot nonObservable, Object observer) {
        CURRENT.set(previous);
    }
}
