// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as its readable callers use it (update = compareAndSet), written from its callers: a view of the real one.
package app.runtime;

public interface StateFlow extends bf.f1_2 {
    /** compareAndSet(expect, value) on the real flow. */
    default boolean update(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    /** A view of a new real MutableStateFlow holding initialValue. */
    static StateFlow of(Object initialValue) {
        kotlinx.coroutines.flow.MutableStateFlow real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
        return () -> real;
    }
}
