package app.ui;

import java.util.List;

/**
 * A search result section's per-item content (scope, index, composer, changed)
 * (app/ui/ListContentLambda kind 5): the item's row through ItemRenderer.renderSource. What a tap or
 * the item menu does is not shown by any caller, so the row has no click.
 */
public final class MenuItemsLambdaResult implements le.g_2 {
    public final List items;
    public final Object contentState;
    public final Object navController;
    public final Object onDismiss;
    public final Object searchState;
    public final Object playbackController;
    public final Object searchUiState;
    public final Object context;
    public final Object albumsState;

    public MenuItemsLambdaResult(List items, Object contentState, Object navController, Object onDismiss,
            Object searchState, Object playbackController, Object searchUiState, Object context, Object albumsState) {
        this.items = items;
        this.contentState = contentState;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
        this.playbackController = playbackController;
        this.searchUiState = searchUiState;
        this.context = context;
        this.albumsState = albumsState;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        app.innertube.models.Source item = (app.innertube.models.Source) items.get(((Number) index).intValue());
        app.ui2.ItemRenderer.renderSource(item, r1.o_2.b, null, null, 1.0F, false, false, false, (f1.s) composer, 0, 0);
        return wd.z_2.a;
    }
}
