// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt, written from its callers: the real operators do the work.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    private n_2() {
    }

    /** MutableStateFlow(value). */
    public static f1_2 b(Object value) {
        return f1_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged(). */
    public static e_2 i(Flow flow) {
        return e_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(scope, started, initialValue). */
    public static p0_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new p0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /**
     * flatMapLatest / mapLatest: each upstream value goes through the suspending transform, the
     * previous one cancelled when a new value comes; a Flow result is followed (flatMapLatest),
     * any other result is emitted as it is (mapLatest).
     */
    @SuppressWarnings("unchecked")
    public static e_2 u(Flow flow, Function2 transform) {
        Flow mapped = FlowKt.mapLatest(flow, transform);
        Function2 follow = (Function2<Object, Continuation<? super Flow<?>>, Object>) (value, continuation) ->
                value instanceof Flow ? value : FlowKt.flowOf(value);
        return e_2.of(FlowKt.flatMapLatest(mapped, follow));
    }

    /** debounce(timeoutMillis). */
    public static e_2 h(Flow flow, long timeoutMillis) {
        return e_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** first() (suspend): the flow's first value; NoSuchElementException when it has none. */
    public static Object m(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** firstOrNull() (suspend): the flow's first value, or null when it has none. */
    public static Object o(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    /** collectLatest(action) (suspend): action (a suspend (T) -> Unit) for each value, the previous run cancelled when a new value comes. */
    public static Object g(Flow flow, Object action, Continuation continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, continuation);
    }
}
