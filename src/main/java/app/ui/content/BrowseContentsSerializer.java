package app.ui.content;

/**
 * The screens' onBack: a bound, adapted reference to NavController.navigateUp (its Boolean result
 * is dropped). The screen number (last argument) names which screen holds it; every one does the same.
 */
public final class BrowseContentsSerializer extends kotlin.jvm.internal.AdaptedFunctionReference implements le.a_2 {
    public final int screen;

    public BrowseContentsSerializer(int arity, Object receiver, Class owner, String name, String signature, int flags, int screen) {
        super(arity, receiver, owner, name, signature, flags);
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        ((r7.z_2) this.receiver).navigateUp();
        return wd.z_2.a;
    }
}
