// Stand-in for OkHttp's internal Util (closeQuietly), written from its callers.
package xf;

import java.io.Closeable;

public final class c_2 {
    private c_2() {}

    /** Closeable.closeQuietly(): closes, rethrows RuntimeExceptions, ignores checked ones. */
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
