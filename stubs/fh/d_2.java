// Stand-in for Ktor's KtorSimpleLogger(name), written from its callers.
package fh;

public final class d_2 {
    private d_2() {
    }

    /** KtorSimpleLogger(name): the logger of that name. */
    public static b_2 b(String name) {
        return new b_2(name);
    }
}
