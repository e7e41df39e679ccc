package components;

/**
 * derivedStateOf calculations over a lazy list state. Kind 3: whether the list is scrolled past
 * its first item (the top bar shows the playlist title then).
 */
public final class SectionContentLambda implements le.a_2 {
    public final g0.z_2 listState;
    public final int kind;

    public SectionContentLambda(g0.z_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("SectionContentLambda kind " + kind + " is not built by any caller");
        }
        return listState.firstVisibleItemIndex > 0;
    }
}
