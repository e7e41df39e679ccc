// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name: ce.c_2.
package ce;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
