// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: ce.c_2 (the real one) does the work.
package continuations;

public abstract class ContinuationImpl extends ce.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
