package app.coroutines;

/**
 * A scroll node's fling behaviour (its decay). Its performFling, {@link #a}, is the suspend
 * function whose frame is AnimateContinuation.
 */
public final class w2_2 {
    public final gestures.FlingSpec spec;

    public w2_2(gestures.FlingSpec spec) {
        this.spec = spec;
    }

    /**
     * performFling: the node flings in the scope given (kept on the node), a frame at a time, the
     * velocity (px/s) decaying, until it is under the threshold or the scope stops consuming (an
     * end). Returns the velocity left: 0 when the fling came to rest, else the velocity at the end.
     */
    public static Object a(w2_2 owner, z3_2 node, e3_2 scope, float threshold, float velocity, kotlin.coroutines.Continuation continuation) {
        AnimateContinuation frame;
        if (continuation instanceof AnimateContinuation && (((AnimateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimateContinuation(owner, frameOf(continuation));
        }
        if (frame.label == 0) {
            if (Math.abs(velocity) <= threshold) {
                return velocity;
            }
            if (scope != null) {
                node.scope = scope;
            }
            if (node.scope == null) {
                throw new IllegalStateException("The node has no scroll scope to fling in");
            }
            frame.logic = node;
            frame.savedValue = threshold;
            frame.floatRef = new me.u_2();
            frame.floatRef.f = velocity;
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        gestures.FlingSpec spec = frame.owner.spec;
        me.u_2 left = frame.floatRef;
        while (Math.abs(left.f) > frame.savedValue && !spec.isDone(left.f)) {
            float delta = spec.distance(left.f);
            float consumed = frame.logic.scope.a(delta);
            if (Math.abs(consumed - delta) > 0.5f) {
                return left.f;
            }
            left.f = spec.next(left.f);
            frame.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(gestures.FlingSpec.FRAME_MILLIS, frame);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return 0f;
    }

    /** The caller's continuation as a frame: itself when it is one, else a frame that hands the result straight on to it. */
    private static ce.c_2 frameOf(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ce.c_2) {
            return (ce.c_2) continuation;
        }
        return new ce.c_2(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
