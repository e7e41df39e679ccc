// Stand-in for Ktor's HttpClientCall (f = client, c() = request, d() = response, attributes), written from its callers.
package gc;

public class f_2 {
    /** The client that made the call. */
    public final fc.c_2 f;
    /** The request sent. */
    public tc.b_2 l;
    /** The response received. */
    public uc.b_2 m;
    private final Attrs attributes;

    public f_2(fc.c_2 client) {
        this(client, io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    public f_2(fc.c_2 client, io.ktor.util.Attributes attributes) {
        this.f = client;
        this.attributes = new Attrs(attributes);
    }

    public Attrs getAttributes() {
        return attributes;
    }

    /** request. */
    public tc.b_2 c() {
        return l;
    }

    /** response. */
    public uc.b_2 d() {
        return m;
    }

    /** The call's attributes (the real Ktor Attributes; f = put). */
    public static final class Attrs {
        public final io.ktor.util.Attributes real;

        public Attrs(io.ktor.util.Attributes real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void f(io.ktor.util.AttributeKey key, Object value) {
            real.put(key, value);
        }

        @SuppressWarnings("unchecked")
        public Object get(io.ktor.util.AttributeKey key) {
            return real.getOrNull(key);
        }
    }
}
