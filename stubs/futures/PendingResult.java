// Stand-in for Guava's ListenableFuture, written from its callers: a Future that runs listeners when it completes.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
    /** Runs listener on executor once the result is done (at once when it already is). */
    void addListener(Runnable listener, Executor executor);
}
