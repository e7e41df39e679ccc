package app.ui.content;

/**
 * Kind 2: the artist screen's derivedStateOf for a transparent top bar: true while the list's
 * first item (the artist header, drawn under the bar) is the first visible one.
 */
public final class DerivedLambda implements le.a_2 {
    public final Object state;
    public final int kind;

    public DerivedLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return ((g0.z_2) state).firstVisibleItemIndex == 0;
            default:
                throw new IllegalStateException("DerivedLambda kind " + kind + " is built by no caller");
        }
    }
}
