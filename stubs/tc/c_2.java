// Stand-in for Ktor's HttpRequestBuilder (url and headers), written from its callers; build() gives the real one.
package tc;

public class c_2 {
    /** The URL being built. */
    public final io.ktor.http.URLBuilder a = new io.ktor.http.URLBuilder();
    /** The request's headers. */
    public final xc.o_2 c = new xc.o_2();
    /** The request method (Get unless set). */
    public xc.u_2 method = xc.u_2.b;

    public c_2() {
    }

    /** Sets the request method. */
    public void d(xc.u_2 method) {
        this.method = method;
    }

    /** The real Ktor request builder with this one's URL and headers. */
    public io.ktor.client.request.HttpRequestBuilder build() {
        io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.http.URLUtilsKt.takeFrom(real.getUrl(), a);
        real.setMethod(method.real());
        for (java.util.Map.Entry<String, java.util.List<String>> e : c.entries()) {
            real.getHeaders().appendAll(e.getKey(), e.getValue());
        }
        return real;
    }
}
