// Stand-in for a DataStore suspend-lambda adapter (kind 1: hands the value to a suspend transform), written from its callers.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class k_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Function2 transform;
    private final int kind;

    public k_2(Function2 transform, Continuation<?> continuation, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    /** Kind 1: transform(value), suspending as transform does. */
    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return transform.invoke(value, continuation);
    }
}
