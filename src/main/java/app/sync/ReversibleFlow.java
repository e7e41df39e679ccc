package app.sync;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list flow handed on as it is, or each list reversed when reversed is set (a descending sort). kind names the call site. */
public final class ReversibleFlow implements bf.e_2 {
    public final bf.e_2 source;
    public final boolean reversed;
    public final int kind;

    public ReversibleFlow(bf.e_2 source, boolean reversed, int kind) {
        this.source = source;
        this.reversed = reversed;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect((value, next) -> {
            Object out = value;
            if (reversed && value instanceof List) {
                List copy = new ArrayList((List) value);
                Collections.reverse(copy);
                out = copy;
            }
            return collector.emit(out, next);
        }, continuation);
    }
}
