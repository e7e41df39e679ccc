// Stand-in for kotlin.coroutines.Continuation, a view of the Kotlin runtime's own.
package ae;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, suspension.Continuation, coroutines.Continuation {
    /** The given continuation as a c_2: itself when it is one, else a view that hands on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
