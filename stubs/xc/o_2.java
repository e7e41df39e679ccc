// Stand-in for Ktor's HeadersBuilder, written from its callers.
package xc;

public class o_2 extends i0.g0_2 {
    public o_2() {
        super(8);
    }

    public o_2(int size) {
        super(size);
    }

    /** get(name): the first value, or null. */
    public String e(String name) {
        return get(name);
    }

    /** getAll(name): all values, or null. */
    public java.util.List<String> c(String name) {
        return getAll(name);
    }

    /** The real Ktor Headers of what was put in. */
    public io.ktor.http.Headers toHeaders() {
        io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(8);
        for (java.util.Map.Entry<String, java.util.List<String>> e : entries()) {
            real.appendAll(e.getKey(), e.getValue());
        }
        return real.build();
    }

    /** build(): the headers put in, as a read-only set. */
    public p_2 w() {
        return new p_2(toHeaders());
    }
}
