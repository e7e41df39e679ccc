package app.browse;

/**
 * A menu row's or dialog button's click over one Boolean state: kind 17 the dialog's dismiss button
 * closes it (false); kinds 18 (edit), 19 (search) and 23 (add to playlist) open their dialog or field
 * (true). Other kinds are not shown by any caller and throw.
 */
public final class ClickLambda implements le.a_2 {
    public final int kind;
    public final runtime.ValueState state;

    public ClickLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (runtime.ValueState) state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
            case 19:
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
