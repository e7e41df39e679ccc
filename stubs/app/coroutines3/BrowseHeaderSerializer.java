// Stand-in for Ktor's default response transformer interceptor (the Parse phase one that reads a response body as the expected type), written from its callers.
package app.coroutines3;

/**
 * Added by a client's defaultTransformers() to the stand-in response pipeline (qd.d_2 keeps interceptors; requests run
 * on the real Ktor client, which installs its own transformers). Its body is the library's and is not shown: running it
 * is refused.
 */
public class BrowseHeaderSerializer extends ce.i_2 implements kotlin.jvm.functions.Function3 {
    public final fc.c_2 client;

    public BrowseHeaderSerializer(fc.c_2 client, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object completion) {
        return new BrowseHeaderSerializer(client, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("app.coroutines3.BrowseHeaderSerializer: Ktor's response transformer, not run by the stand-in pipelines");
    }
}
