// Stand-in for kotlinx.coroutines.flow.FlowCollector, the real one with its other method name j (emit).
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    /** emit under its other name; an implementer overrides either. */
    default Object j(Object value, ae.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, ae.c_2.of(continuation));
    }

    /** Any real collector as an f_2: itself when it is one, else a view that hands on to it. */
    static f_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return new f_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
