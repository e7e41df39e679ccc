package app.ui;

/**
 * Item contents (scope, composer, changed) of PlaylistLazyContent's value 0 bound to one state:
 * kind 7 the owner section, kind 8 the like section. Value 0 is built by no caller, so what they
 * compose is not shown: composing one throws.
 */
public final class StateBoundContent implements le.f_2 {
    public final int kind;
    public final f1.MutableState state;

    public StateBoundContent(int kind, f1.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("StateBoundContent kind " + kind + ": PlaylistLazyContent value 0 is built by no caller");
    }
}
