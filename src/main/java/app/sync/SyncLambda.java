package app.sync;

/**
 * A sync task of the song edit screen's view model, launched by app/music/ui/PlaylistSideEffectLambda kind 0 for the
 * chosen settings.SyncOption (variants 0, 1 and 2). The first commit shows no body of any variant and nothing in it
 * says what they sync: running one is refused (not guessed).
 */
public final class SyncLambda extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final SyncViewModel viewModel;
    public final int variant;

    public SyncLambda(SyncViewModel viewModel, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SyncLambda(viewModel, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("app.sync.SyncLambda variant " + variant + ": body not shown by its caller");
    }
}
