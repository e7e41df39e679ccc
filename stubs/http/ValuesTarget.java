// Stand-in for Ktor's HeadersBuilder (a StringValuesBuilder that headers are copied into), written from its callers.
package http;

public class ValuesTarget extends i0.g0_2 {
    public ValuesTarget() {
        super();
    }

    public ValuesTarget(int size) {
        super(size);
    }

    /** appendAll(name, values) for a list of any element type (the values are strings). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void appendAll(String name, java.util.List values) {
        super.appendAll(name, (Iterable<String>) values);
    }
}
