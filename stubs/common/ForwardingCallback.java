// Stand-in for Ktor's StringValuesBuilder.appendFiltered forEach lambda (kind 17: copy the values the predicate keeps), written from its callers.
package common;

import java.util.ArrayList;
import java.util.List;

public final class ForwardingCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final http.ValuesTarget target;
    private final kotlin.jvm.functions.Function2 predicate;
    private final int kind;

    public ForwardingCallback(http.ValuesTarget target, kotlin.jvm.functions.Function2 predicate, int kind) {
        this.target = target;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object values) {
        if (kind != 17) {
            throw new IllegalStateException("ForwardingCallback kind " + kind);
        }
        List<String> kept = new ArrayList<>();
        for (Object value : (List<?>) values) {
            if (predicate == null || (Boolean) predicate.invoke(name, value)) {
                kept.add((String) value);
            }
        }
        // appendAll runs even when nothing was kept, whereas Ktor's appendFiltered skips an empty
        // list unless keepEmpty is set.
        if (target != null) {
            target.appendAll((String) name, (Iterable<String>) kept);
        }
        return kotlin.Unit.INSTANCE;
    }
}
