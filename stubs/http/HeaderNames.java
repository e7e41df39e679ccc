// Stand-in for Ktor's HttpHeaders.UnsafeHeadersList under a readable name, written from its callers.
package http;

public final class HeaderNames {
    public static final java.util.List<String> VALUES = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
