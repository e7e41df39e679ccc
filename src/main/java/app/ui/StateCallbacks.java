package app.ui;

/**
 * Merged click actions (Function0 over one state) of PlaylistScreenContent: kinds 1, 2 (menu rows of ids 14, 15) and 20 (the icon button of id 17).
 * No caller shows what any kind does, so none is written: every kind throws.
 */
public final class StateCallbacks implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateCallbacks(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateCallbacks kind " + this.kind + " has no known action");
    }
}
