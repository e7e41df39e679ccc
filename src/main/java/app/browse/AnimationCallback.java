package app.browse;

/**
 * The merged composable content lambdas (composer, changed) over one state that the screens build
 * with a kind (app/ui/PlaylistScreenContent kind 9: the icon of its row's icon button;
 * PlaylistScaffoldContent 17, 18, 22; SectionContentLambda 11, 20, 21; MenuItemsLambda 3, 4). No
 * caller shows what any kind draws, so none is written: every kind throws.
 */
public final class AnimationCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public AnimationCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AnimationCallback kind " + this.kind + " has no known content");
    }
}
