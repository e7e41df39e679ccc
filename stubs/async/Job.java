// Stand-in for kotlinx.coroutines.Job under a readable name: the job view ye.d1_2 with cancel(cause); what launch returns (ye.r1_2) is one.
package async;

import java.util.concurrent.CancellationException;

public interface Job extends ye.d1_2 {
    /** cancel(cause): null gives the default cancellation. */
    default void cancel(CancellationException cause) {
        n(cause);
    }
}
