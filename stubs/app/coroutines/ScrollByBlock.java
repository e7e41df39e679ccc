// Stand-in for Compose foundation's launched semantics scrollBy block (scope.launch { scrollingLogic.semanticsScrollBy(Offset(x, y)) }), written from its callers.
package app.coroutines;

public class ScrollByBlock extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final ScrollNode node;
    public final float x;
    public final float y;

    public ScrollByBlock(ScrollNode node, float x, float y, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollByBlock(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Scrolls the node by (x, y) at once (no animation); the result is the consumed Offset. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ScrollingLogic logic = node.scrollingLogic;
        long delta = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new x1.b_2(logic.performScroll(logic.scrollScope, delta, 1));
    }
}
