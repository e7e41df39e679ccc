// Stand-in for kotlinx.coroutines.flow.StateFlow, written from its callers: a view of the real one.
package bf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface p0_2 extends StateFlow {
    /** The real state flow. */
    StateFlow getReal();

    @Override
    default Object getValue() {
        return getReal().getValue();
    }

    @Override
    default List getReplayCache() {
        return getReal().getReplayCache();
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return getReal().collect(collector, continuation);
    }

    /** The given state flow as a p0_2: itself when it is one, else a view that hands on to it. */
    static p0_2 of(StateFlow flow) {
        if (flow == null || flow instanceof p0_2) {
            return (p0_2) flow;
        }
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return f1_2.of((kotlinx.coroutines.flow.MutableStateFlow) flow);
        }
        return () -> flow;
    }
}
