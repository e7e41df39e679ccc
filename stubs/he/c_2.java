// Stand-in for Kotlin's iterator-backed Sequence (kind 1: Sequence { iterator }), written from its callers.
package he;

/**
 * Hands back the one iterator it was built with on every iterator() call.
 */
public final class c_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final java.util.Iterator<?> iterator;

    public c_2(int kind, Object iterator) {
        if (kind != 1) {
            throw new IllegalStateException("he.c_2 kind " + kind + " is not built by any caller");
        }
        this.kind = kind;
        this.iterator = (java.util.Iterator<?>) iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) iterator;
    }
}
