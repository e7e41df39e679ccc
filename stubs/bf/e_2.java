// Stand-in for kotlinx.coroutines.flow.Flow, the real one with its other method name a (collect).
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    /** collect under its other name; an implementer overrides either. */
    default Object a(f_2 collector, ae.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** collect with any real collector (a Kotlin FlowCollector that is not an f_2). */
    default Object a(FlowCollector collector, ae.c_2 continuation) {
        return a(f_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.of(collector), ae.c_2.of(continuation));
    }

    /** Any real flow as an e_2: itself when it is one, else a view that hands on to it. */
    static e_2 of(Flow flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return new e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
