// Stand-in for kotlinx.coroutines.CompletableJob, a view of a real one.
package ye;

import kotlinx.coroutines.CompletableJob;

public interface f1_2 extends d1_2 {
    /** Completes the job (CompletableJob.complete()): true when this call completed it. */
    default boolean A0() {
        return ((CompletableJob) getJob()).complete();
    }
}
