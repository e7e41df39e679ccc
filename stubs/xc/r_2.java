// Stand-in for Ktor's HttpHeaders (its list of headers a request may not set), written from its callers.
package xc;

public final class r_2 {
    /** HttpHeaders.UnsafeHeadersList. */
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
