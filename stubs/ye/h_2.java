// Stand-in for kotlinx.coroutines.CancellableContinuation, a view of the real one.
package ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface h_2<T> extends Continuation<T> {
    /** The real continuation. */
    CancellableContinuation<T> getReal();

    @Override
    default CoroutineContext getContext() {
        return getReal().getContext();
    }

    @Override
    default void resumeWith(Object result) {
        getReal().resumeWith(result);
    }

    /** isCompleted. */
    default boolean x() {
        return getReal().isCompleted();
    }

    /** Cancels the continuation (cancel(cause)): true when this call cancelled it. */
    default boolean a(Throwable cause) {
        return getReal().cancel(cause);
    }

    /** The given continuation as an h_2: itself when it is one, else a view that hands on to it. */
    static <T> h_2<T> of(CancellableContinuation<T> continuation) {
        if (continuation == null || continuation instanceof h_2) {
            return (h_2<T>) continuation;
        }
        return new g_2<>(continuation);
    }
}
