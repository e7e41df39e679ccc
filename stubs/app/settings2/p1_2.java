// Stand-in for a Reorderable library suspend lambda (kind 5: the drag job over a j0.e_2 state, a layout node and the reorder state), written from its callers.
package app.settings2;

public class p1_2 extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final j0.e_2 state;
    public final q2.e1_2 node;
    public final jh.n_2 reorderState;
    public final int kind;
    /** Kind 6 (a drag handle's drag start): the item scope, the handle's offset and size states. */
    public app.ui.compose.q_2 itemScope;
    public f1.a1_2 handleOffset;
    public f1.a1_2 handleSize;

    public p1_2(j0.e_2 state, q2.e1_2 node, jh.n_2 reorderState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.node = node;
        this.reorderState = reorderState;
        this.kind = kind;
    }

    public p1_2(app.ui.compose.q_2 itemScope, f1.a1_2 handleOffset, f1.a1_2 handleSize, kotlin.coroutines.Continuation completion, int kind) {
        this((j0.e_2) null, null, null, completion, kind);
        this.itemScope = itemScope;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        if (kind == 6) {
            return new p1_2(itemScope, handleOffset, handleSize, completion, kind);
        }
        return new p1_2(state, node, reorderState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Its callers (app ListStateCoroutine kind 1 and app/ui/compose/ViewLambda tag 0, which nothing in the app starts) do not show the bodies: refused. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("app.settings2.p1_2 kind " + kind + ": body not shown by its caller");
    }
}
