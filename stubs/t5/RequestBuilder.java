// Stand-in for OkHttp's Request.Builder under the short method name its callers use (w = addHeader), written from its callers: the real builder does the work.
package t5;

public final class RequestBuilder {
    /** The real request builder. */
    public final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** addHeader(name, value). */
    public RequestBuilder w(String name, String value) {
        real.addHeader(name, value);
        return this;
    }
}
