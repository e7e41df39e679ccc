package tabs;

/** Kind 17: the account dialog's dismiss (ContentLambda): sets the dialog's shown flag to false. */
public final class StateCallback implements le.a_2 {
    public final int kind;
    public final f1.a1_2 state;

    public StateCallback(int kind, f1.a1_2 state) {
        if (kind != 17) {
            throw new IllegalArgumentException("StateCallback kind " + kind + " is not built by any caller");
        }
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
