// Stand-in for Compose UI's InputMethodSession (the request, its open connections, closed once disposed), written from its callers.
package r2;

public class z1_2 {
    public final v0.n_2 request;
    /** Runs when every connection has closed. */
    public final kotlin.jvm.functions.Function0 onAllConnectionsClosed;
    /** The lock that guards d and e. */
    public final Object c = new Object();
    /** The open connections, each a q2.c2_2 weak reference to a g3.m. */
    public h1.e_2 d = new h1.e_2(new Object[16]);
    /** Whether the session was disposed. */
    public boolean e;

    public z1_2(v0.n_2 request, kotlin.jvm.functions.Function0 onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
