// Stand-in for Compose's PressGestureScope (detectTapGestures' onPress receiver), written from its callers.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class PressScope {
    private boolean released;
    private boolean cancelled;
    private Continuation<Object> waiter;

    /** Suspends until the press is released; throws when the gesture was cancelled. */
    @SuppressWarnings("unchecked")
    public Object awaitRelease(Continuation<?> continuation) {
        if (cancelled) {
            throw new CancellationException("The press gesture was canceled.");
        }
        if (released) {
            return Unit.INSTANCE;
        }
        waiter = (Continuation<Object>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The pointer went up: a waiting awaitRelease returns. */
    public void release() {
        released = true;
        resume(Unit.INSTANCE);
    }

    /** The gesture was cancelled: a waiting awaitRelease throws. */
    public void cancel() {
        cancelled = true;
        resume(kotlin.ResultKt.createFailure(new CancellationException("The press gesture was canceled.")));
    }

    private void resume(Object value) {
        Continuation<Object> w = waiter;
        waiter = null;
        if (w != null) {
            w.resumeWith(value);
        }
    }
}
