// Stand-in for a Reorderable/foundation library suspend lambda (kind 19: a job over a j0.e_2 state and a b1.u_2 value), written from its callers.
package cf;

public class b0_2 extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final j0.e_2 state;
    public final b1.u_2 value;
    public final int kind;
    /** Kind 25's target and value (app StagedCoroutine stage 7, launched beside m0.d0_2 kind 0 on the same target). */
    public final k2.z_2 target;
    public final x0.q0_2 targetValue;

    public b0_2(j0.e_2 state, b1.u_2 value, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.value = value;
        this.kind = kind;
        this.target = null;
        this.targetValue = null;
    }

    public b0_2(k2.z_2 target, x0.q0_2 targetValue, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = null;
        this.value = null;
        this.kind = kind;
        this.target = target;
        this.targetValue = targetValue;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return target != null ? new b0_2(target, targetValue, completion, kind) : new b0_2(state, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Its callers (app ListStateCoroutine kind 1, StagedCoroutine stage 7 kind 25) do not show the body: refused. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("cf.b0_2 kind " + kind + ": body not shown by its caller");
    }
}
