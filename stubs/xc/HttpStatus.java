// Stand-in for Ktor's HttpStatusCode under the short field name its callers read (f = value), written from its callers: wraps the real one.
package xc;

public final class HttpStatus {
    /** The real status code. */
    public final io.ktor.http.HttpStatusCode real;
    /** value: the numeric code. */
    public final int f;

    public HttpStatus(io.ktor.http.HttpStatusCode real) {
        this.real = real;
        this.f = real.getValue();
    }
}
