// Stand-in for a Reorderable library suspend lambda (kind 5: the drag job over a j0.e_2 state, a layout node and the reorder state), written from its callers.
package app.settings2;

public class p1_2 extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final j0.e_2 state;
    public final q2.e1_2 node;
    public final jh.n_2 reorderState;
    public final int kind;

    public p1_2(j0.e_2 state, q2.e1_2 node, jh.n_2 reorderState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.node = node;
        this.reorderState = reorderState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new p1_2(state, node, reorderState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Its one caller (app ListStateCoroutine kind 1, which nothing in the app starts) does not show the body: refused. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("app.settings2.p1_2 kind " + kind + ": body not shown by its caller");
    }
}
