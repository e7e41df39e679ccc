// Stand-in for ktor's HttpRequestData, written from its callers: holds the real one.
package tc;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
