// Stand-in for Guava's SettableFuture (l = set, m = setException), written from its callers.
package q9;

import java.util.concurrent.CompletableFuture;

public class g0_2 extends CompletableFuture<Object> implements w_2 {
    public g0_2() {}

    /** set(value): completes the future with value; false when already done. */
    public boolean l(Object value) {
        return complete(value);
    }

    /** setException(error): completes the future with error; false when already done. */
    public boolean m(Throwable error) {
        return completeExceptionally(error);
    }

    /** addListener: runs listener on executor once done (at once when it already is). */
    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
