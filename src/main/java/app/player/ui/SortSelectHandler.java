package app.player.ui;

/** Kind 8: the sort menu's choice handler: sets the chosen order on the sort state (SortedLambda). */
public final class SortSelectHandler implements le.c_2 {
    public final int kind;
    public final f1.a1_2 state;

    public SortSelectHandler(int kind, f1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object order) {
        switch (kind) {
            case 8:
                state.setValue(order);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("SortSelectHandler kind " + kind + " is built by no caller");
        }
    }
}
