// Stand-in for Ktor's Headers (a built, read-only set), written from its callers: real() is the real Headers.
package xc;

public interface m extends ld.c0_2 {
    io.ktor.http.Headers real();

    @Override
    default String e(String name) {
        return real().get(name);
    }
}
