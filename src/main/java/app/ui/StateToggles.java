package app.ui;

/**
 * Merged click actions (Function0 over one state) of PlaylistScreenContent: kinds 9, 11, 20, 24, 25 (menu rows of ids 9 to 13).
 * No caller shows what any kind does, so none is written: every kind throws.
 */
public final class StateToggles implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateToggles(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateToggles kind " + this.kind + " has no known action");
    }
}
