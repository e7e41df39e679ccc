/*
 * Checks DispatchRunnable built with a first argument of 0. When the source has completed, run
 * applies the function to its value and completes the target with the result. When the source has
 * failed, run passes the same cause to the target without calling the function.
 */
package app.player.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import futures.SettableResult;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class DispatchRunnableTest {
    @Test
    public void transformAppliesFunctionToSourceValue() throws Exception {
        SettableResult<Object> source = new SettableResult<>();
        SettableResult<Object> target = new SettableResult<>();
        // The source is completed before run, so run reads its value at once.
        source.complete(20);
        new DispatchRunnable(0, target, source, (futures.ResultFunction) v -> (Integer) v + 1, false).run();
        // 20 passed through v + 1 gives 21.
        assertEquals(21, target.get());
    }

    @Test
    public void failedSourceFailsTargetWithCauseWithoutApplying() throws Exception {
        SettableResult<Object> source = new SettableResult<>();
        SettableResult<Object> target = new SettableResult<>();
        IllegalStateException cause = new IllegalStateException("boom");
        source.fail(cause);
        AtomicBoolean applied = new AtomicBoolean();
        new DispatchRunnable(0, target, source, (futures.ResultFunction) v -> {
            applied.set(true);
            return v;
        }, false).run();
        // The function was never called, because the failed source had no value to give it.
        assertFalse(applied.get());
        try {
            target.get();
        } catch (ExecutionException e) {
            // get wraps the failure in an ExecutionException whose cause is the very instance
            // given to the source.
            assertSame(cause, e.getCause());
            return;
        }
        throw new AssertionError("target should have failed");
    }
}
