// Stand-in for kotlinx.coroutines.flow's combine and map operator flows, written from its callers.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l0_2 implements e_2 {
    private final Flow upstream;

    /** combine(first, second, transform). */
    @SuppressWarnings("unchecked")
    public l0_2(Flow first, Flow second, Function3 transform) {
        this.upstream = FlowKt.combine(first, second, transform);
    }

    /**
     * data.map { preferences[key] ?: defaultValue }: each Preferences value that data emits gives
     * the value under key, or defaultValue when it has none.
     */
    public l0_2(Flow data, Object key, Object defaultValue, int kind) {
        this.upstream = new e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect((FlowCollector) (value, inner) -> {
                    Object found = value instanceof q4.a_2 ? ((q4.a_2) value).c((q4.b_2) key) : null;
                    return collector.emit(found != null ? found : defaultValue, inner);
                }, continuation);
            }
        };
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
