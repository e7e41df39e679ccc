// Stand-in for Ktor's HttpMethod (b Get, c Post, d Head), written from its callers; real() gives the real one.
package xc;

public final class u_2 {
    public static final u_2 b = new u_2(io.ktor.http.HttpMethod.Companion.getGet());
    public static final u_2 c = new u_2(io.ktor.http.HttpMethod.Companion.getPost());
    public static final u_2 d = new u_2(io.ktor.http.HttpMethod.Companion.getHead());

    private final io.ktor.http.HttpMethod real;

    public u_2(io.ktor.http.HttpMethod real) {
        this.real = real;
    }

    public io.ktor.http.HttpMethod real() {
        return real;
    }

    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
