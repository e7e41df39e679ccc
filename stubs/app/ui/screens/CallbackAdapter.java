// Stand-in for the image loader's OkHttp callback that resumes a suspended call, written from its callers.
package app.ui.screens;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Resumes the continuation with the call's response or failure; as the continuation's
 * cancellation handler it cancels the call. kind is the merged-lambda selector of its callers.
 */
public final class CallbackAdapter implements Callback, Function1<Throwable, Unit> {
    public final Call call;
    public final CancellableContinuation<Response> continuation;
    public final int kind;

    public CallbackAdapter(Call call, CancellableContinuation<Response> continuation, int kind) {
        this.call = call;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A call cancelled with its coroutine has nobody left to tell.
        if (!call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
