package app.coroutines;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * A job fed through a channel: SyncTaskContinuation kind 0 runs a ChannelScopeTask over its
 * channel, which returns once the channel is closed and drained.
 * (Other first-commit callers use this class with further members: add them here.)
 */
public final class PlaylistJob {
    /** The channel the job's items arrive on. */
    public final ReceiveChannel<Object> channel;

    /**
     * The same channel under the name the mouse-wheel scrolling code (SwitchLambda2 kind 0) drains
     * it by: wheel scroll deltas (app.coroutines.ScrollInfo) arrive on it.
     */
    public final af.ChannelHandle queue;
    /** The velocity of the wheel scrolls tracked so far. */
    public final a9.e_2 velocityTracker = new a9.e_2();
    /** The sum of the tracked scroll offsets (a packed Offset), the tracker's position. */
    private long trackedPosition;

    public PlaylistJob(ReceiveChannel<Object> channel) {
        this.channel = channel;
        this.queue = channel instanceof kotlinx.coroutines.channels.Channel ? new af.ChannelHandle((kotlinx.coroutines.channels.Channel) channel) : null;
    }

    /** sumOrNull: every delta waiting on the queue now, added up; null when none waits (nothing is taken then). */
    public static ScrollInfo drainQueue(af.ChannelHandle queue) {
        ScrollInfo sum = null;
        while (true) {
            Object next = af.r_2.a(new af.ChannelView(queue.channel).r());
            if (next == null) {
                return sum;
            }
            sum = sum == null ? (ScrollInfo) next : sum.plus((ScrollInfo) next);
        }
    }

    /** trackVelocity: the tracker gets the position the delta moves to, at the delta's time. */
    public void track(ScrollInfo delta) {
        float x = Float.intBitsToFloat((int) (trackedPosition >> 32)) + Float.intBitsToFloat((int) (delta.offset >> 32));
        float y = Float.intBitsToFloat((int) trackedPosition) + Float.intBitsToFloat((int) delta.offset);
        trackedPosition = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        velocityTracker.addPosition(delta.timeMillis, trackedPosition);
    }

    /**
     * dispatchMouseWheelScroll, the suspend function whose frame is FetchContinuation: the
     * wheel delta plus every delta waiting on the queue is scrolled in the logic's scroll scope as an
     * animation at speed px/ms (faster if needed to finish within maxDurationMillis), a frame at a
     * time; deltas arriving meanwhile extend the target (SwitchLambda2 kind 0). Ends when the target
     * is reached or a frame is not wholly consumed (an end); a target under threshold pixels is not scrolled.
     */
    public static Object fetch(PlaylistJob job, ScrollState logic, ScrollInfo scrollDelta, Float threshold, Float speed, long maxDurationMillis, kotlin.coroutines.Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(continuation);
        }
        if (frame.label == 0) {
            ScrollInfo target = scrollDelta;
            ScrollInfo waiting = job.queue == null ? null : drainQueue(job.queue);
            if (waiting != null) {
                job.track(waiting);
                target = target.plus(waiting);
            }
            float targetValue = logic.toFloat(logic.reverseIfNeeded(target.offset));
            if (Float.isNaN(targetValue) || Math.abs(targetValue) < threshold) {
                return kotlin.Unit.INSTANCE;
            }
            frame.job = job;
            frame.scrollState = logic;
            frame.targetRef = new kotlin.jvm.internal.Ref.ObjectRef();
            frame.targetRef.element = target;
            frame.deltaRef = new kotlin.jvm.internal.Ref.FloatRef();
            frame.deltaRef.element = targetValue;
            frame.lastRef = new kotlin.jvm.internal.Ref.ObjectRef();
            AnimationHolder animation = new AnimationHolder(0f, Math.max(speed, Math.abs(targetValue) / Math.max(1L, maxDurationMillis)));
            animation.isRunning = true;
            frame.lastRef.element = animation;
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AnimationHolder animation = (AnimationHolder) frame.lastRef.element;
        while (true) {
            float remaining = frame.deltaRef.element - animation.value;
            if (ScrollDeltas.isNegligible(remaining)) {
                break;
            }
            float step = Math.signum(remaining) * Math.min(Math.abs(remaining), animation.velocity * gestures.FlingSpec.FRAME_MILLIS);
            float consumed = frame.scrollState.k.a(step);
            animation.value += step;
            if (Math.abs(consumed - step) > 0.5f) {
                break;
            }
            if (frame.job.queue != null) {
                new SwitchLambda2(frame.job, frame.targetRef, frame.deltaRef, frame.scrollState, new kotlin.jvm.internal.Ref.BooleanRef(), 0).invoke(animation.value);
            }
            frame.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(gestures.FlingSpec.FRAME_MILLIS, frame);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        animation.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
