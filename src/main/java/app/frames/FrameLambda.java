package app.frames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The merged frame callbacks given to withFrameNanos. Kind 22 is the callback of
 * app.coroutines.SuspendBlock's variant 0: it only waits for the frame, so it keeps the frame time
 * it was handed and returns Unit.
 */
public final class FrameLambda implements Function1<Object, Object> {
    public final int kind;
    /** The frame time (nanoseconds) of the last frame this callback ran for; -1 before the first. */
    public long lastFrameNanos = -1L;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        switch (kind) {
            case 22:
                lastFrameNanos = ((Number) frameTimeNanos).longValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FrameLambda kind " + kind + " has no body");
        }
    }
}
