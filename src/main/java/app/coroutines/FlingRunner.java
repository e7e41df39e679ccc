package app.coroutines;

/**
 * fling, the suspend function whose frame is SuspendContinuation: a fling of a scroll target with
 * its fling behaviour, a frame at a time, each frame's delta handed to the action (or scrolled on
 * the target when there is none), until the velocity comes to rest or a frame is not wholly consumed.
 */
public final class FlingRunner {
    private FlingRunner() {
    }

    /**
     * velocity is a packed Velocity (x high, y low); axis is the Orientation ordinal it flings along
     * (0 vertical: y, 1 horizontal: x). action: (delta, velocity) -> consumed pixels, or null.
     * Returns the velocity left (o3.q_2): none when the fling came to rest, else the start velocity
     * scaled down to the velocity the fling had when it stopped.
     */
    public static Object fling(gestures.ScrollTarget scrollState, long velocity, int axis, functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(ae.c_2.of(continuation));
        }
        if (frame.label == 0) {
            frame.scrollState = scrollState;
            frame.action = action;
            frame.flingBehavior = scrollState.flingBehavior;
            frame.owner = new intrinsics.ObjectHolder(new o3.q_2(velocity));
            frame.velocity = axis == 0 ? Float.intBitsToFloat((int) velocity) : Float.intBitsToFloat((int) (velocity >> 32));
            frame.animationState = new AnimationHolder(0f, frame.velocity);
            frame.animationState.isRunning = true;
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AnimationHolder animation = frame.animationState;
        while (!frame.flingBehavior.isDone(animation.velocity)) {
            float delta = frame.flingBehavior.distance(animation.velocity);
            float consumed = frame.action != null
                    ? ((Number) frame.action.invoke(delta, animation.velocity)).floatValue()
                    : frame.scrollState.scrollBy(delta);
            animation.value += consumed;
            if (Math.abs(consumed - delta) > 0.5f) {
                return stop(frame, animation.velocity);
            }
            animation.velocity = frame.flingBehavior.next(animation.velocity);
            frame.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(gestures.FlingSpec.FRAME_MILLIS, frame);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return stop(frame, 0f);
    }

    private static Object stop(SuspendContinuation frame, float left) {
        frame.animationState.isRunning = false;
        long start = ((o3.q_2) frame.owner.element).a;
        float ratio = frame.velocity == 0f ? 0f : left / frame.velocity;
        float x = o3.q_2.b(start) * ratio;
        float y = o3.q_2.c(start) * ratio;
        frame.owner.element = new o3.q_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
        return frame.owner.element;
    }
}
