// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name: ce.i_2.
package ce;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
