package effects;

import ce.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import wd.ResultKt;
import wd.Unit;

/**
 * Suspend lambdas that share one class; kind selects the body. Kind 1 is the empty scroll block
 * that stopping a scroll runs: it takes the scroll session, does nothing and returns Unit, so the
 * scroll it replaces is cancelled.
 */
public final class SuspendBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public Object receiver;

    public SuspendBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock block = new SuspendBlock(2, completion, kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object session, Object continuation) {
        return ((SuspendBlock) create(session, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
