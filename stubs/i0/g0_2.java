// Stand-in for Ktor's StringValuesBuilder (the builder of headers and parameters), written from its callers; Ktor's own StringValuesBuilderImpl does the work.
package i0;

public class g0_2 extends io.ktor.util.StringValuesBuilderImpl implements ld.c0_2 {
    public g0_2() {
        this(8);
    }

    /** Names are case-insensitive, as in headers. */
    public g0_2(int size) {
        super(true, size);
    }

    /** set(name, value): replaces the values of name. */
    public void d(String name, String value) {
        set(name, value);
    }

    /** append(name, value), as the header(name, value) helper does. */
    public void g(String name, String value) {
        append(name, value);
    }

    /** get(name): the first value, or null. */
    public String e(String name) {
        return get(name);
    }

    /** appendAll(name, values). */
    public void f(String name, java.util.List<String> values) {
        appendAll(name, values);
    }

    /** forEach(body): body(name, values) for each name, in order. */
    public void d(kotlin.jvm.functions.Function2 body) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
