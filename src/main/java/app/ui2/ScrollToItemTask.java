package app.ui2;

/**
 * The coroutine a drag on the scroll thumb launches: scrolls the list so that the item at index is
 * the first visible one (LazyListState.scrollToItem(index), offset 0).
 */
public final class ScrollToItemTask extends ce.i_2 implements le.e_2 {
    public final g0.z_2 state;
    public final int index;
    public final int kind;

    public ScrollToItemTask(g0.z_2 state, int index, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new ScrollToItemTask(this.state, this.index, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemTask) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        g0.z_2 list = this.state;
        list.firstVisibleItemIndex = this.index;
        list.firstVisibleItemScrollOffset = 0;
        if (list.e != null) {
            list.e.b.j(this.index);
            list.e.c.j(0);
        }
        return wd.z_2.a;
    }
}
