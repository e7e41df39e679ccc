// Stand-in for Compose runtime's SnapshotStateObserver, written from its callers.
package p1;

/** Observes snapshot reads and hands change callbacks to onChangedExecutor. */
public class u_2 {
    /** onChangedExecutor: runs a change callback (a Function0). */
    public final kotlin.jvm.functions.Function1 a;
    /** true between start() (e) and stop. */
    public boolean started;

    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start(): begins observing. */
    public void e() {
        started = true;
    }
}
