package app.common;

/**
 * Small actions on a Boolean state. Kind 19: the proxy-type dropdown's onDismissRequest, which
 * closes the menu (expanded = false). The other kinds of this merged lambda have no caller here.
 */
public final class StateActions implements le.a_2 {
    public final int kind;
    public final f1.a1_2 state;

    public StateActions(int kind, f1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("StateActions kind " + this.kind + " is not written");
        }
        this.state.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
