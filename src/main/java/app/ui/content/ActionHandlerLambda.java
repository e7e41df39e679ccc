package app.ui.content;

/**
 * Kind 29: the second text button of SongSortContent kind 1, over the nav controller. Nothing in
 * the first commit builds SongSortContent, so where it leads is not shown: it throws (not guessed).
 */
public final class ActionHandlerLambda implements le.a_2 {
    private final int kind;

    public ActionHandlerLambda(r7.ActionHandler navController, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionHandlerLambda kind " + kind + " is not shown by any caller");
    }
}
