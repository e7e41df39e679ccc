// Stand-in for Ktor's HttpRequestRetryKt (its LOGGER a), written from its callers.
package app.http.cache;

public final class t0_2 {
    /** The retry plugin's logger. */
    public static final fh.b_2 a = new fh.b_2("io.ktor.client.plugins.HttpRequestRetry");

    private t0_2() {
    }
}
