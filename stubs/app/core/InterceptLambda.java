// Stand-in for Ktor's default transformer interceptors (kind 2: the request Render body transformer, kind 3: the platform response transformer), written from their callers.
package app.core;

/**
 * An interceptor (pipeline context, subject, continuation) that a client's defaultTransformers() adds to the stand-in
 * pipelines (qd.d_2 keeps interceptors; requests run on the real Ktor client, which installs its own transformers).
 * Its body is the library's and is not shown: running it is refused.
 */
public class InterceptLambda extends ce.i_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public InterceptLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return new InterceptLambda(3, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("app.core.InterceptLambda kind " + kind + ": Ktor's default transformer, not run by the stand-in pipelines");
    }
}
