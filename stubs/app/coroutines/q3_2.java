// Stand-in for Compose foundation's ScrollableNode launched blocks (kind 2: onDragStopped, the fling), written from its callers.
package app.coroutines;

public class q3_2 extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final t3_2 node;
    public final long velocity;
    public final int kind;
    private final gestures.FlingSpec spec = new gestures.FlingSpec();
    /** The fling's velocity along the node's axis (px/s), kept across frames. */
    private float along;
    private int label;

    public q3_2(t3_2 node, long velocity, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new q3_2(node, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q3_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Kind 2: flings the node's scrolling logic with the velocity, a frame at a time, until it rests or reaches an end. */
    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("q3_2 kind " + kind + " is built by no caller");
        }
        kotlin.ResultKt.throwOnFailure(result);
        ScrollingLogic logic = node.scrollingLogic;
        if (label == 0) {
            along = logic.vertical ? Float.intBitsToFloat((int) velocity) : Float.intBitsToFloat((int) (velocity >> 32));
            label = 1;
        }
        while (!spec.isDone(along)) {
            float delta = spec.distance(along);
            long packed = logic.vertical ? (Float.floatToRawIntBits(delta) & 0xFFFFFFFFL) : ((long) Float.floatToRawIntBits(delta) << 32);
            long consumed = logic.performScroll(logic.scrollScope, packed, 2);
            float moved = logic.vertical ? Float.intBitsToFloat((int) consumed) : Float.intBitsToFloat((int) (consumed >> 32));
            if (Math.abs(moved - delta) > 0.5f) {
                break;
            }
            along = spec.next(along);
            Object waited = kotlinx.coroutines.DelayKt.delay(gestures.FlingSpec.FRAME_MILLIS, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
