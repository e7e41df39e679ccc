// Stand-in for Ktor's OutgoingContent (its headers) under a readable name, over the real one, written from its callers.
package compression;

public class OutgoingBody {
    public final io.ktor.http.content.OutgoingContent content;

    public OutgoingBody(io.ktor.http.content.OutgoingContent content) {
        this.content = content;
    }

    /** The content's headers. */
    public http.HeaderValues headers() {
        // Each call wraps the real content's headers in a new view that forwards every read to
        // them unchanged.
        io.ktor.http.Headers headers = content.getHeaders();
        return new HeaderView(headers);
    }

    private static final class HeaderView implements http.HeaderValues {
        private final io.ktor.http.Headers headers;

        HeaderView(io.ktor.http.Headers headers) {
            this.headers = headers;
        }

        @Override public boolean getCaseInsensitiveName() { return headers.getCaseInsensitiveName(); }
        @Override public String get(String name) { return headers.get(name); }
        @Override public java.util.List<String> getAll(String name) { return headers.getAll(name); }
        @Override public java.util.Set<String> names() { return headers.names(); }
        @Override public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries() { return headers.entries(); }
        @Override public boolean contains(String name) { return headers.contains(name); }
        @Override public boolean contains(String name, String value) { return headers.contains(name, value); }
        @Override public void forEach(kotlin.jvm.functions.Function2<? super String, ? super java.util.List<String>, kotlin.Unit> body) { headers.forEach(body); }
        @Override public boolean isEmpty() { return headers.isEmpty(); }
    }
}
