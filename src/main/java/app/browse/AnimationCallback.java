package app.browse;

/**
 * The merged composable content lambdas (composer, changed) over one state that the screens build
 * with a kind (app/ui/PlaylistScreenContent kind 9: the icon of its row's icon button;
 * PlaylistScaffoldContent 17, 18, 22; SectionContentLambda 11, 20, 21; MenuItemsLambda 3, 4). Kinds 3 and 4 are the
 * icon and label of the selected songs' like row (MenuItemsLambda case 6, whose action, BranchAction 10, likes them all
 * or unlikes them when all are liked): their state is whether all are liked. No caller shows what the others draw, so
 * they throw.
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
        if (this.kind == 3) {
            boolean allLiked = Boolean.TRUE.equals(((f1.r2_2) this.state).getValue());
            return new app.ui.ItemCompositions.IconSlot(allLiked ? com.jalretra.music.R.drawable.favorite : com.jalretra.music.R.drawable.favorite_border).invoke(composer, changed);
        }
        if (this.kind == 4) {
            return new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.like_all).invoke(composer, changed);
        }
        throw new IllegalStateException("AnimationCallback kind " + this.kind + " has no known content");
    }
}
