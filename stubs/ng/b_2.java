// Stand-in for okio's Okio.buffer (the real okio does the work), written from its callers.
package ng;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source). */
    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
