// Stand-in for Ktor's Headers.Empty holder, written from its callers.
package xc;

public final class n_2 {
    /** Headers.Empty. */
    public static final m a = new p_2(io.ktor.http.Headers.Companion.getEmpty());

    private n_2() {
    }
}
