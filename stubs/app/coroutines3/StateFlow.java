// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState) as its callers use it, written from its callers: a view of the real one.
package app.coroutines3;

public interface StateFlow extends app.runtime.StateFlow {
    /** StateFlowImpl.updateState(expected, new): a null expected sets the value unconditionally, else compareAndSet. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            getReal().setValue(value);
            return true;
        }
        return getReal().compareAndSet(expected, value);
    }
}
