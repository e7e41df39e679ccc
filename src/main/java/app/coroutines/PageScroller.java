package app.coroutines;

/**
 * scroll, the suspend function whose frame is CoroutineContinuation: an animated scrollBy of the
 * target's pending pixels, a quarter of what is left each frame (the last few pixels at once),
 * counted by the owner as a scroll in progress until it ends, stops at an end, or is cancelled.
 */
public final class PageScroller {
    private PageScroller() {
    }

    public static Object scroll(gestures.ScrollTarget state, gestures.ScrollOwner owner, kotlin.coroutines.Continuation continuation) {
        CoroutineContinuation frame;
        if (continuation instanceof CoroutineContinuation && (((CoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineContinuation(ae.c_2.of(continuation));
        }
        if (frame.label == 0) {
            frame.state = state;
            frame.owner = owner;
            owner.begin();
        } else if (frame.label == 1) {
            state = frame.state;
            owner = frame.owner;
            try {
                kotlin.ResultKt.throwOnFailure(frame.result);
            } catch (Throwable cancelled) {
                owner.end();
                throw cancelled;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (Math.abs(state.pending) >= 0.5f) {
            float step = Math.abs(state.pending) < 4f ? state.pending : state.pending / 4f;
            float consumed = state.scrollBy(step);
            state.pending -= step;
            if (Math.abs(consumed - step) > 0.5f) {
                state.pending = 0f;
                break;
            }
            frame.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(gestures.FlingSpec.FRAME_MILLIS, frame);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        owner.end();
        return kotlin.Unit.INSTANCE;
    }
}
