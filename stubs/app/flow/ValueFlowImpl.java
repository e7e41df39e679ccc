// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow), written from its callers; the real flow does the work.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlowImpl {
    /** The real state flow that holds the value. */
    public final MutableStateFlow flow;

    public ValueFlowImpl(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
