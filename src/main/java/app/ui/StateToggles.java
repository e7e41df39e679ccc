package app.ui;

/**
 * Merged click actions (Function0 over one state) of PlaylistScreenContent: kinds 9, 11, 20, 24, 25 (menu rows of ids 9 to 13).
 * Kinds 9 and 11 (ids 9 and 10, the selected songs' menus' rows over the add-to-playlist dialog's state) open that
 * dialog; no caller shows what the others do, so they throw.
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
        if (this.kind == 9 || this.kind == 11) {
            // Id 9's and id 10's rows (the selected songs' "Add to playlist", ScreenSingletons): open the dialog its state shows.
            this.state.setValue(Boolean.TRUE);
            return wd.z_2.a;
        }
        throw new IllegalStateException("StateToggles kind " + this.kind + " has no known action");
    }
}
