/*
 * Checks RequestQueue's two ways of ending its waiting requests. Each request wraps a real kotlinx
 * CancellableContinuationImpl that is made to suspend by hand. Behind it sits a plain continuation
 * that records "name:result" in resumed, so the order and outcome of each wake-up can be read
 * back.
 */
package app.coroutines;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.junit.Test;

public class RequestQueueTest {
    /**
     * Shared log of wake-ups, filled in resume order by every waiter of the current test.
     */
    private final List<Object> resumed = new ArrayList<>();

    private RequestInfo request(String name) {
        Continuation<Object> waiter = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed.add(name + ":" + result); }
        };
        // A real cancellable continuation around the recording waiter, so resume and cancel go
        // through kotlinx's own state handling.
        CancellableContinuationImpl<Object> real = new CancellableContinuationImpl<>(waiter, 1);
        real.initCancellability();
        real.getResult(); // the waiter is now suspended
        return new RequestInfo(() -> name, new async.CancellableContinuation(real));
    }

    @Test
    public void resumeAllWakesEachWaiterInOrderAndEmptiesTheQueue() {
        RequestQueue queue = new RequestQueue(0);
        queue.requests.b(request("a"));
        queue.requests.b(request("b"));
        // Each waiter is resumed with Unit, in the order the requests were queued.
        queue.resumeAll();
        assertEquals(List.of("a:kotlin.Unit", "b:kotlin.Unit"), resumed);
        assertEquals(0, queue.requests.m);
    }

    @Test
    public void cancelAllCancelsEveryWaiterThenRefusesRequestsLeftInTheQueue() {
        RequestQueue queue = new RequestQueue(0);
        queue.requests.b(request("a"));
        queue.requests.b(request("b"));
        // Cancelling resumes both waiters with a failure carrying the given exception. The two
        // requests are still queued afterwards, and cancelAll reports that as an
        // IllegalStateException.
        try {
            queue.cancelAll(new CancellationException("gone"));
            fail("requests that did not leave the queue on cancellation must be reported");
        } catch (IllegalStateException e) {
            assertEquals("uncancelled requests present", e.getMessage());
        }
        // Both waiters were woken before the exception; the first got a Failure wrapping the
        // "gone" CancellationException.
        assertEquals(2, resumed.size());
        assertTrue(resumed.get(0).toString().startsWith("a:Failure(java.util.concurrent.CancellationException: gone"));
    }
}
