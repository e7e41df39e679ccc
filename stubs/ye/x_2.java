// Stand-in for kotlinx.coroutines.CoroutineScope, a view of the real one.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope, concurrent.CoroutineScope {
    /** The scope's context (getCoroutineContext). */
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    /** The given scope as an x_2: itself when it is one, else a view that hands on to it. */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
