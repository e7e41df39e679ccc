// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, written from its callers: a view of the real one.
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface f1_2 extends MutableStateFlow {
    /** The real mutable state flow. */
    MutableStateFlow getReal();

    @Override
    default java.util.List getReplayCache() {
        return getReal().getReplayCache();
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return getReal().collect(collector, continuation);
    }

    @Override
    default Object getValue() {
        return getReal().getValue();
    }

    @Override
    default void setValue(Object value) {
        getReal().setValue(value);
    }

    @Override
    default boolean compareAndSet(Object expect, Object update) {
        return getReal().compareAndSet(expect, update);
    }

    @Override
    default StateFlow getSubscriptionCount() {
        return getReal().getSubscriptionCount();
    }

    @Override
    default void resetReplayCache() {
        getReal().resetReplayCache();
    }

    @Override
    default boolean tryEmit(Object value) {
        return getReal().tryEmit(value);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return getReal().emit(value, continuation);
    }

    /** updateState(expected, new): with a null expectation it sets the value (true); else compareAndSet. */
    default boolean k(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** The given mutable state flow as an f1_2: itself when it is one, else a view that hands on to it. */
    static f1_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof f1_2) {
            return (f1_2) flow;
        }
        return new f1_2() {
            @Override
            public MutableStateFlow getReal() {
                return flow;
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }

    /** compareAndSet under its other name. */
    default boolean h(Object expected, Object update) {
        return compareAndSet(expected, update);
    }

    /** value = update under its other name. */
    default void i(Object update) {
        setValue(update);
    }
}
