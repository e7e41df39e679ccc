package app.player.ui;

/**
 * The content of a song row's swipe-to-dismiss box (app.playlist.ui.ReorderableSongContent kind 2,
 * ListItemsContent kind 1): composes the row (its content lambda) in the box's row scope.
 */
public final class SwipeDismissLambda implements le.f_2 {
    public final n1.c_2 rowContent;
    public final int kind;

    public SwipeDismissLambda(n1.c_2 rowContent, int kind) {
        this.rowContent = rowContent;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        rowContent.invoke(composer, Integer.valueOf(0));
        return wd.z_2.a;
    }
}
