// Stand-in for the Reorderable library's launched animation of a dropped item back into place (scope.launch { animate the offset }), written from its callers.
package a0;

public class q_2 extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    /** The collection state (app.ui.compose.g0_2). */
    public final Object state;
    /** The offset the dropped item starts from (a packed IntOffset). */
    public final long startOffset;
    public final int tag;

    public q_2(Object state, long startOffset, kotlin.coroutines.Continuation completion, int tag) {
        super(2, completion);
        this.state = state;
        this.startOffset = startOffset;
        this.tag = tag;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new q_2(state, startOffset, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Nothing is drawn, so the item is at its place at once: the animation ends right away. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
