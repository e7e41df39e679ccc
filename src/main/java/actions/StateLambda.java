package actions;

/**
 * The playlist screen's "close" callbacks: each kind (15, 17, 19, 21, 23, 24: the cover dialog's
 * dismiss and cancel, the delete, selection-mode, rename and remove-download dialogs) sets the
 * Boolean state it holds to false.
 */
public final class StateLambda implements le.a_2 {
    public final int kind;
    public final f1.a1_2 state;

    public StateLambda(int kind, f1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 24:
            case 25:
                state.setValue(Boolean.FALSE);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not built by any caller");
        }
    }
}
