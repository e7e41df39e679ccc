package effects;

import ce.SuspendLambda;
import kotlin.coroutines.Continuation;
import wd.ResultKt;
import wd.Unit;

/**
 * Suspend lambdas that share one class; kind selects the body. Kind 1 is the empty scroll block
 * that stopping a scroll runs: it takes the scroll session, does nothing and returns Unit, so the
 * scroll it replaces is cancelled. Kind 23 is the home screen's list-end effect (app/ui/content/ArtistScreens,
 * keyed on nothing, so it starts once and runs while the screen shows): it follows the list state's layout
 * (a snapshot flow of the last visible index and the item count), and each time the list comes to show its
 * last item while the home model (a PageLoader) has a further page (runDetail holds its token), that page
 * is loaded.
 */
public final class SuspendBlock extends SuspendLambda implements le.e_2 {
    public final int kind;
    public Object receiver;
    /** Kind 23's captures: the list state, the home model and the state of its next page. */
    public g0.z_2 listState;
    public Object viewModel;
    public f1.r2_2 nextPage;
    /** Kind 23: 1 once it follows the list; the last index and item count it saw (a snapshot flow emits a changed value only). */
    private int label;
    private int seenLast = Integer.MIN_VALUE;
    private int seenCount = Integer.MIN_VALUE;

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
        if (kind == 23 && label == 0) {
            label = 1;
            return listState.layoutInfoState.collect((layout, continuation) -> {
                int last = layout.k.isEmpty() ? -1 : ((g0.p_2) layout.k.get(layout.k.size() - 1)).a;
                if (last != seenLast || layout.n != seenCount) {
                    seenLast = last;
                    seenCount = layout.n;
                    if (nextPage.getValue() != null && layout.n > 0 && last >= layout.n - 1) {
                        ((PageLoader) viewModel).loadMore();
                    }
                }
                return Unit.INSTANCE;
            }, this);
        }
        return Unit.INSTANCE;
    }
}
