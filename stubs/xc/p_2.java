// Stand-in for Ktor's HeadersImpl (what HeadersBuilder.build makes), written from its callers: it holds the real Headers.
package xc;

public final class p_2 implements m {
    private final io.ktor.http.Headers real;

    public p_2(io.ktor.http.Headers real) {
        this.real = real;
    }

    @Override
    public io.ktor.http.Headers real() {
        return real;
    }
}
