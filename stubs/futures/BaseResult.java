// Stand-in for Guava's AbstractFuture, written from its callers: a result that is completed once (a value, a failure
// or a cancellation, kept in state) and runs its listeners then.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BaseResult<V> implements PendingResult<V>, async.PendingFuture<V> {
    /** A failure held in state. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object NULL = new Object();

    /** null while pending; then the value (NULL for null), a Failure or a CancelledState. */
    public volatile Object state;
    private final List<Object[]> listeners = new ArrayList<>();

    /** set(value): true when this call completed the result. */
    public boolean complete(V value) {
        return settle(value == null ? NULL : value);
    }

    /** setException(failure). */
    public boolean fail(Throwable failure) {
        return settle(new Failure(failure));
    }

    /** setFuture(source) for a PendingResult (completes like it, once it completes), else set(value). */
    @SuppressWarnings("unchecked")
    public boolean completeWith(Object valueOrResult) {
        if (!(valueOrResult instanceof PendingResult)) {
            return complete((V) valueOrResult);
        }
        PendingResult<V> source = (PendingResult<V>) valueOrResult;
        if (isDone()) {
            return false;
        }
        // Unlike Guava's setFuture, this result stays pending while the source runs, so a later
        // complete, fail or cancel still takes effect, and cancelling this result is not passed on
        // to the source.
        source.addListener(() -> {
            if (source.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                complete(source.get());
            } catch (ExecutionException e) {
                fail(e.getCause() != null ? e.getCause() : e);
            } catch (CancellationException e) {
                cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail(e);
            } catch (RuntimeException | Error e) {
                fail(e);
            }
        }, InlineExecutor.INSTANCE);
        return true;
    }

    private boolean settle(Object newState) {
        List<Object[]> toRun;
        synchronized (this) {
            if (state != null) {
                return false;
            }
            state = newState;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            run((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    private static void run(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // Guava logs and drops a listener whose executor refuses it.
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (state == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        run(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike Guava, passing true interrupts no running task; the flag is only kept in the
        // CancelledState.
        return settle(new CancelledState(mayInterruptIfRunning, null));
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        // Unlike Guava, which throws InterruptedException at once for an already interrupted
        // thread, this returns the result when it is done.
        synchronized (this) {
            while (state == null) {
                wait();
            }
        }
        return value();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (state == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return value();
    }

    @SuppressWarnings("unchecked")
    private V value() throws ExecutionException {
        Object current = state;
        if (current instanceof CancelledState) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((CancelledState) current).cause);
            throw cancelled;
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).exception);
        }
        return current == NULL ? null : (V) current;
    }
}
