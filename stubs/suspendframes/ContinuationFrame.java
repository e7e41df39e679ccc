// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the Kotlin runtime's own (ce.c_2).
package suspendframes;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ce.c_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
