// Stand-in for Compose runtime's MonotonicFrameClock (withFrameNanos), written from its callers.
package f1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The stand-in renderer draws nothing, so its frames are paced by time: withFrameNanos suspends
 * for one frame interval (16 ms, with kotlinx delay) and then runs the callback with the frame
 * time in nanoseconds, resuming the caller with the callback's result.
 */
public class MonotonicFrameClock {
    public static final long FRAME_INTERVAL_MS = 16L;
    public static final MonotonicFrameClock DEFAULT = new MonotonicFrameClock();

    public long frameTimeNanos() {
        return System.nanoTime();
    }

    /** withFrameNanos(onFrame): Kotlin callers see this overload as a suspend function. */
    public Object withFrameNanos(Function1 onFrame, Continuation caller) {
        Continuation<Unit> afterDelay = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    value = onFrame.invoke(frameTimeNanos());
                } catch (Throwable t) {
                    value = kotlin.ResultKt.createFailure(t);
                }
                caller.resumeWith(value);
            }
        };
        Object waited = kotlinx.coroutines.DelayKt.delay(FRAME_INTERVAL_MS, afterDelay);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return onFrame.invoke(frameTimeNanos());
    }

    /** withFrameNanos under its short name, suspend form. */
    public Object y0(Function1 onFrame, Continuation caller) {
        return withFrameNanos(onFrame, caller);
    }

    /** withFrameNanos under its short name, for decompiled callers that pass their continuation by hand. */
    public Object y0(Function1 onFrame, Object caller) {
        return withFrameNanos(onFrame, (Continuation) caller);
    }
}
