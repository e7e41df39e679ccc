// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (the scopes a callback observes and those invalidated), written from its callers.
package p1;

public class t_2 {
    /** The callback run for each invalidated scope. */
    public final kotlin.jvm.functions.Function1 a;
    /** The scopes invalidated since the last notification. */
    public final t.i0_2 g = new t.i0_2();

    public t_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }
}
