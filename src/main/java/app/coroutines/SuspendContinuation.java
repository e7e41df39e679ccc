/*
 * Keeps FlingRunner.fling's locals (action, scroll state, owner holder, animation holder, fling
 * spec, velocity) across a suspension; invokeSuspend stores the result, sets label's top bit and
 * re-enters fling with null and zero arguments plus this frame.
 */
package app.coroutines;

public final class SuspendContinuation extends suspendframes.ContinuationFrame {
    public functions.Function2 action;
    public gestures.ScrollTarget scrollState;
    public intrinsics.ObjectHolder owner;
    public AnimationHolder animationState;
    public gestures.FlingSpec flingBehavior;
    public float velocity;
    public Object result;
    public int label;

    public SuspendContinuation(suspension.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingRunner.fling(null, 0L, 0, null, this);
    }
}
