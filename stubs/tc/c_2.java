// Stand-in for Ktor's HttpRequestBuilder (url and headers), written from its callers; build() gives the real one.
package tc;

public class c_2 {
    /** The URL being built. */
    public final io.ktor.http.URLBuilder a = new io.ktor.http.URLBuilder();
    /** The request's headers. */
    public final xc.o_2 c = new xc.o_2();

    public c_2() {
    }

    /** The real Ktor request builder with this one's URL and headers. */
    public io.ktor.client.request.HttpRequestBuilder build() {
        io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.http.URLUtilsKt.takeFrom(real.getUrl(), a);
        for (java.util.Map.Entry<String, java.util.List<String>> e : c.entries()) {
            real.getHeaders().appendAll(e.getKey(), e.getValue());
        }
        return real;
    }
}
