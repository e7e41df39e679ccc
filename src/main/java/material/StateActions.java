package material;

/**
 * The merged "state.value = ..." click actions of the playlist screens' rows (a Function0 over the
 * Boolean state it is given). Kinds, from their callers (app.ui.PlaylistScreenContent):
 * <ul>
 * <li>5, 10: the "create playlist" row opens the create-playlist dialog (true).</li>
 * </ul>
 * Other kinds (11, 12, 22, 28, 29: menu rows whose action no caller shows) are not written and throw.
 */
public final class StateActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateActions(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 5:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("StateActions kind " + this.kind + " has no known caller");
        }
    }
}
