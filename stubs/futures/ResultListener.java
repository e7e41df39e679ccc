// Stand-in for Guava's Futures.CallbackListener (kind 0: tells the callback how the done future ended), written from its callers.
package futures;

import java.util.concurrent.ExecutionException;

/**
 * Reports the done future's value to the callback, or its failure's cause (the exception itself
 * when it has none).
 */
public final class ResultListener implements Runnable {
    public final PendingResult<?> future;
    public final ResultCallback callback;
    public final int kind;

    public ResultListener(PendingResult<?> future, ResultCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object value;
        try {
            value = input.KeyCodeMapper.awaitValue(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() == null ? e : e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
