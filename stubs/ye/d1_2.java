// Stand-in for kotlinx.coroutines.Job, a view of a real job.
package ye;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface d1_2 {
    /** The real job. */
    Job getJob();

    /** Cancels the job (Job.cancel(cause)); null gives the default cancellation. */
    default void n(CancellationException cause) {
        getJob().cancel(cause);
    }

    default boolean isActive() {
        return getJob().isActive();
    }

    default boolean isCompleted() {
        return getJob().isCompleted();
    }

    default boolean isCancelled() {
        return getJob().isCancelled();
    }

    /** invokeOnCompletion(handler): handler(cause) runs once the job completes (cause null on normal completion). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle t0(kotlin.jvm.functions.Function1 handler) {
        return getJob().invokeOnCompletion(handler);
    }
}
