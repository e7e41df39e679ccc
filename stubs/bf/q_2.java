// Stand-in for kotlinx.coroutines.flow's onCompletion flow, written from its callers: the real operator does the work.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements e_2 {
    private final Flow flow;

    /** upstream.onCompletion(action): action (a suspend (FlowCollector, Throwable?) -> Unit) runs once the upstream ends, however it ends. */
    public q_2(Flow upstream, Object action) {
        this.flow = FlowKt.onCompletion(upstream, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
