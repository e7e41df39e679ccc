package effects;

import ce.SuspendLambda;
import kotlin.coroutines.Continuation;
import wd.ResultKt;
import wd.Unit;

/**
 * Suspend lambdas that share one class; kind selects the body. Kind 1 is the empty scroll block
 * that stopping a scroll runs: it takes the scroll session, does nothing and returns Unit, so the
 * scroll it replaces is cancelled. Kind 23 is the home screen's list-end effect (app/ui/content/ArtistScreens,
 * keyed on nothing, so it runs once per composition of the screen): when the list shows its last item
 * and the home model (a PageLoader) has a further page (runDetail holds its token), that page is loaded.
 */
public final class SuspendBlock extends SuspendLambda implements le.e_2 {
    public final int kind;
    public Object receiver;
    /** Kind 23's captures: the list state, the home model and the state of its next page. */
    public g0.z_2 listState;
    public Object viewModel;
    public f1.r2_2 nextPage;

    public SuspendBlock(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    public SuspendBlock(g0.z_2 listState, Object viewModel, f1.r2_2 nextPage, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.listState = listState;
        this.viewModel = viewModel;
        this.nextPage = nextPage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock block = kind == 23 ? new SuspendBlock(listState, viewModel, nextPage, completion, kind)
                : new SuspendBlock(2, completion, kind);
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
        if (kind == 23) {
            g0.o_2 layout = listState.h();
            int last = listState.firstVisibleItemIndex + layout.k.size() - 1;
            if (nextPage.getValue() != null && layout.n > 0 && last >= layout.n - 1) {
                ((PageLoader) viewModel).loadMore();
            }
        }
        return Unit.INSTANCE;
    }
}
