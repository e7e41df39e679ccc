// Stand-in for Compose UI's AndroidUiFrameClock frame callback (withFrameNanos: resumes the waiting coroutine with onFrame(frame time)), written from its callers.
package r2;

public class t0_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.coroutines.Continuation continuation;
    public final kotlin.jvm.functions.Function1 onFrame;

    public t0_2(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
