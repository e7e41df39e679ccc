package app.ui.content;

/**
 * A bound function reference run as an action (le.a_2). Kind 4: the home screen's pull-to-refresh
 * action, ArtistViewModel.refresh() on the bound view model.
 */
public final class FunctionReferenceAction extends me.j_2 implements le.a_2 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("FunctionReferenceAction kind " + kind + " is built by no caller");
        }
        ((viewmodels.SyncViewModel) this.receiver).refresh();
        return wd.z_2.a;
    }
}
