// Stand-in for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's channel), written from its callers: conflated, it hands each sent value to a real MutableStateFlow.
package ye;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ProducerScope {
    private final MutableStateFlow state;

    public ProducerScope(MutableStateFlow state) {
        this.state = state;
    }

    /** trySend: the newest value replaces any the collector has not read yet; never fails. */
    public boolean h(Object value) {
        state.setValue(value);
        return true;
    }

    /** What the collector sees. */
    public StateFlow asFlow() {
        return state;
    }
}
