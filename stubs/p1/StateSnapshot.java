// Stand-in for a Compose runtime's snapshot type (StateSnapshot; only what the callers use), written from its callers.
package p1;

public class StateSnapshot extends p1.f_2 {
    /** Apply observers registered with registerApplyObserver. */
    private static final java.util.List<kotlin.jvm.functions.Function2<java.util.Set<Object>, StateSnapshot, kotlin.Unit>> APPLY_OBSERVERS =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver;

    public StateSnapshot() {
        this(null);
    }

    public StateSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        this.readObserver = readObserver;
    }

    /** The snapshot's read observer: null unless given to takeSnapshot (the stand-in states report no reads). */
    public kotlin.jvm.functions.Function1 readObserver() {
        return readObserver;
    }

    /** Snapshot.takeSnapshot(readObserver): a read-only snapshot with that read observer. */
    public static StateSnapshot takeSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        return new StateSnapshot(readObserver);
    }

    /** enter(block): runs block in this snapshot and returns its value. */
    public <T> T enter(kotlin.jvm.functions.Function0<T> block) {
        return block.invoke();
    }

    /** dispose: a read-only snapshot holds nothing to release. */
    public void dispose() {}

    /**
     * Snapshot.registerApplyObserver(observer): keeps observer until the handle is disposed. The
     * stand-in states apply no snapshots, so the observers are not called.
     */
    public static ObserverHandle registerApplyObserver(
            kotlin.jvm.functions.Function2<java.util.Set<Object>, StateSnapshot, kotlin.Unit> observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** Snapshot's ObserverHandle. */
    public interface ObserverHandle {
        void dispose();
    }
}
