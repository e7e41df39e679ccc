package app.browse;

/** Accessibility actions on a ComponentState: kind 0 is its click, which flips it (handled: true). */
public final class StateActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentState state;
    public final int kind;

    public StateActionLambda(ComponentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("StateActionLambda kind " + kind + " not written yet");
        }
        state.toggle();
        return Boolean.TRUE;
    }
}
