// Stand-in for Ktor's OkHttp timeout exceptions (ConnectTimeoutException / SocketTimeoutException for a request), written from its callers.
package app.http.cache;

public final class g1_2 {
    private g1_2() {
    }

    private static String url(tc.d_2 request) {
        return request == null || request.real == null ? "unknown" : String.valueOf(request.real.getUrl());
    }

    /** A connect timeout. */
    public static Throwable a(tc.d_2 request, Throwable cause) {
        return new io.ktor.client.network.sockets.ConnectTimeoutException(
                "Connect timeout has expired [url=" + url(request) + ", connect_timeout=unknown ms]", cause);
    }

    /** A socket (read) timeout. */
    public static Throwable b(tc.d_2 request, Throwable cause) {
        return new io.ktor.client.network.sockets.SocketTimeoutException(
                "Socket timeout has expired [url=" + url(request) + ", socket_timeout=unknown] ms", cause);
    }
}
