// Stand-in for Ktor's OutgoingContent (a request body: its length, type and own headers), written from its callers; hands on to the real one.
package ad;

public class j_2 {
    public final io.ktor.http.content.OutgoingContent real;

    public j_2(io.ktor.http.content.OutgoingContent real) {
        this.real = real;
    }

    /** contentLength, or null when unknown. */
    public Long a() {
        return real.getContentLength();
    }

    /** contentType, or null. */
    public a6.y_2 b() {
        io.ktor.http.ContentType type = real.getContentType();
        return type == null ? null : new a6.y_2(type);
    }

    /** headers (a copy of the content's own headers). */
    public xc.o_2 c() {
        xc.o_2 headers = new xc.o_2();
        for (java.util.Map.Entry<String, java.util.List<String>> e : real.getHeaders().entries()) {
            headers.appendAll(e.getKey(), e.getValue());
        }
        return headers;
    }
}
