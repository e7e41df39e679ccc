// Stand-in for a Reorderable/foundation library suspend lambda (kind 19: a job over a j0.e_2 state and a b1.u_2 value), written from its callers.
package cf;

public class b0_2 extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final j0.e_2 state;
    public final b1.u_2 value;
    public final int kind;

    public b0_2(j0.e_2 state, b1.u_2 value, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new b0_2(state, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Its one caller (app ListStateCoroutine kind 1, which nothing in the app starts) does not show the body: refused. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("cf.b0_2 kind " + kind + ": body not shown by its caller");
    }
}
