package screens;

import app.innertube.models.Source;
import java.util.List;

/**
 * The library grid's per-item content (scope, index, composer, changed) for its albums (kind 0)
 * and songs (kind 1) tabs (app/ui/ListContentLambda kind 2): the item's row through
 * ItemRenderer.renderSource. What a tap does is not shown by any caller, so the row has no click.
 */
public final class ItemRowLambda implements le.g_2 {
    public final List items;
    public final Object snackbarState;
    public final Object contentState;
    public final Object navController;
    public final int kind;

    public ItemRowLambda(List items, Object snackbarState, Object contentState, Object navController, int kind) {
        this.items = items;
        this.snackbarState = snackbarState;
        this.contentState = contentState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        Source item = (Source) items.get(((Number) index).intValue());
        app.ui2.ItemRenderer.renderSource(item, r1.o_2.b, null, null, 1.0F, false, false, false, (f1.s) composer, 0, 0);
        return wd.z_2.a;
    }
}
