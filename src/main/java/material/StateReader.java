package material;

/**
 * A value provider over a State (a Function0 that reads it). Kinds 6 and 7: the second argument of the player's item
 * menu sheet (app/player/ui/DismissableSheetContent variants 0 and 1), the current value of the state it was given.
 * No caller builds another kind.
 */
public final class StateReader implements le.a_2 {
    public final runtime.State state;
    public final int kind;

    public StateReader(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("StateReader kind " + kind + " has no caller");
        }
        return state.getValue();
    }
}
