// Stand-in for Compose runtime's SnapshotStateObserver, written from its callers.
package p1;

/** Observes snapshot reads and hands change callbacks to onChangedExecutor. */
public class u_2 {
    /** onChangedExecutor: runs a change callback (a Function0). */
    public final le.c_2 a;
    /** pendingChanges: null, one changed Set, or a List of changed Sets, as the apply observer adds them. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** The changed states drained from b and not yet notified. */
    private final java.util.Set<Object> invalidated = new java.util.LinkedHashSet<>();
    /** true between start() (e) and stop. */
    public boolean started;

    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor instanceof le.c_2 ? (le.c_2) onChangedExecutor : new le.c_2<Object, Object>() {
            @Override
            public Object invoke(Object callback) {
                return onChangedExecutor.invoke(callback);
            }
        };
    }

    /** start(): begins observing. */
    public void e() {
        started = true;
    }

    /** drainChanges: moves the pending change sets to the changed states to notify; whether any state changed. */
    public boolean c() {
        boolean changed = false;
        while (true) {
            Object pending = b.get();
            if (pending == null) {
                return changed;
            }
            if (!b.compareAndSet(pending, null)) {
                continue;
            }
            java.util.Collection<?> sets = pending instanceof java.util.Set
                    ? java.util.Collections.singletonList(pending) : (java.util.Collection<?>) pending;
            synchronized (invalidated) {
                for (Object set : sets) {
                    for (Object state : (java.util.Set<?>) set) {
                        invalidated.add(state);
                        changed = true;
                    }
                }
            }
        }
    }

    /** sendNotifications: the changed states are notified (no scope observes reads in this renderer) and forgotten. */
    public void sendNotifications() {
        synchronized (invalidated) {
            invalidated.clear();
        }
    }

    /** The lock of the observed scope maps (observedScopeMapsLock). */
    public final Object g = new Object();
    /** Whether notifications are being sent (a nested call on the same thread does not start a second pass). */
    public boolean c;
    /** The observed scope maps (p1.t_2), one per onChanged callback. */
    public final h1.e_2 f = new h1.e_2(new Object[16]);
}
