// Stand-in for kotlinx.coroutines.CoroutineStart, naming the real one.
package ye;

import kotlinx.coroutines.CoroutineStart;

/**
 * Maps each start mode to the kotlinx CoroutineStart of the same name.
 */
public enum y_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    y_2(CoroutineStart start) {
        this.start = start;
    }
}
