package app.ui;

import app.innertube.models.Source;
import java.util.List;

/**
 * The library grid's per-item content (scope, index, composer, changed) for its artists tab
 * (ListContentLambda kind 2, kind 1 here): the artist's row through ItemRenderer.renderSource, in
 * the screen's coroutine scope. What a tap does is not shown by any caller, so the row has no click.
 */
public final class ThumbnailRendererSerializer implements le.g_2 {
    public final List items;
    public final Object snackbarState;
    public final Object contentState;
    public final ye.x_2 scope;
    public final Object navController;
    public final int kind;

    public ThumbnailRendererSerializer(List items, Object snackbarState, Object contentState, Object scope, Object navController, int kind) {
        this.items = items;
        this.snackbarState = snackbarState;
        this.contentState = contentState;
        this.scope = ye.x_2.of((kotlinx.coroutines.CoroutineScope) scope);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        Source item = (Source) items.get(((Number) index).intValue());
        app.ui2.ItemRenderer.renderSource(item, r1.o_2.b, this.scope, null, 1.0F, false, false, false, (f1.s) composer, 0, 0);
        return wd.z_2.a;
    }
}
