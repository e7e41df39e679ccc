// Stand-in for Compose runtime's MutableLongState under a readable name, written from its callers.
package f1;

public interface MutableLongState extends f1.MutableState {
    /** getLongValue. */
    default long i() {
        return ((Number) getValue()).longValue();
    }

    /** setLongValue. */
    default void j(long value) {
        setValue(value);
    }
}
