package app.ui;

/**
 * Merged click actions (Function0 over one state) of PlaylistScreenContent: kinds 9, 11, 20, 24, 25 (menu rows of ids 9 to 13).
 * Kind 9 opens the add-to-playlist dialog; no caller shows what the others do, so they throw.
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
        if (this.kind == 9) {
            // Id 9's row (the selected songs' "Add to playlist", ScreenSingletons): opens the dialog its state shows.
            this.state.setValue(Boolean.TRUE);
            return wd.z_2.a;
        }
        throw new IllegalStateException("StateToggles kind " + this.kind + " has no known action");
    }
}
