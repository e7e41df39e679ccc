package app.ui;

/** A dialog's dismiss button (DefaultDialogContent variant 1, kind 0): closes the dialog (state = false). */
public final class StateResetter implements le.a_2 {
    public final int kind;
    public final f1.a1_2 state;

    public StateResetter(int kind, f1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("StateResetter kind " + kind + " is built by no caller");
        }
        state.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
