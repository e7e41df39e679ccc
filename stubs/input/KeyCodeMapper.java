// Stand-in for Guava's Futures (getDone through Uninterruptibles.getUninterruptibly, immediateFuture) under the name its callers use, written from its callers.
package input;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    /** The future's value, waiting without being interrupted; a failure is thrown as ExecutionException, a cancellation as CancellationException. */
    public static Object awaitValue(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** immediateFuture(value). */
    public static <V> futures.PendingResult<V> immediate(V value) {
        return futures.Completed.of(value);
    }
}
