// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable name: the view ye.g_2 of a real one, with its context as a field.
package async;

public class CancellableContinuation extends ye.g_2 implements ContinuationHandle {
    /** The continuation's context. */
    public final kotlin.coroutines.CoroutineContext context;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation real) {
        super(real);
        this.context = real.getContext();
    }
}
