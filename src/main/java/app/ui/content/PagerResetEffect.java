package app.ui.content;

import ce.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * The home screen's pager effects, keyed on a pager's list (kind 0 the first pager, kind 1 the second;
 * app/ui/content/ArtistScreens): a new list scrolls its pager back to its first item.
 */
public final class PagerResetEffect extends SuspendLambda implements le.e_2 {
    public final h0.z_2 pagerState;
    public final int kind;

    public PagerResetEffect(h0.z_2 pagerState, Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new PagerResetEffect(pagerState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagerResetEffect) create(scope, (Continuation) completion)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        pagerState.scrollToItem(0, 0);
        return wd.z_2.a;
    }
}
