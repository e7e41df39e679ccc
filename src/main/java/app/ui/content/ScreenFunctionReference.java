package app.ui.content;

import app.ui.dialog.MediaUtils;

/**
 * The screens' backToMain: a bound reference to MediaUtils.backToMain (skipUntilListed) on the
 * NavController. The last argument names which screen holds it; every one does the same.
 */
public final class ScreenFunctionReference extends me.j_2 implements le.a_2 {
    public final int screen;

    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int screen) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        MediaUtils.skipUntilListed((r7.ActionHandler) this.receiver);
        return wd.z_2.a;
    }
}
