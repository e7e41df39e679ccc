package app.ui.content;

import app.ui2.ContentState;

/**
 * A bound reference to ContentState.dismiss: hides the sheet/dialog state. The last argument names
 * which caller holds it; every one does the same.
 */
public class DismissFunctionReference extends me.j_2 implements le.a_2 {
    public final int caller;

    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caller) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caller = caller;
    }

    @Override
    public Object invoke() {
        ((ContentState) this.receiver).setVisible(false);
        return wd.z_2.a;
    }
}
