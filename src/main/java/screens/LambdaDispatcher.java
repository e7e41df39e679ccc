package screens;

import app.database.entities.LibraryItem;
import java.util.List;

/**
 * The account library grid's per-item content (scope, index, composer, changed) for the subscribed
 * channels (app/ui/ListContentLambda kind 3): the entry's name as its row. What a tap does is not
 * shown by any caller, so the row has no click.
 */
public final class LambdaDispatcher implements le.g_2 {
    public final List items;
    public final Object navController;
    public final Object contentState;
    public final Object coroutineScope;
    public final Object itemState;
    public final Object listState;
    public final int kind;

    public LambdaDispatcher(List items, Object navController, Object contentState, Object coroutineScope,
            Object itemState, Object listState, int kind) {
        this.items = items;
        this.navController = navController;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
        this.itemState = itemState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind != 1) throw new IllegalStateException("LambdaDispatcher kind " + this.kind + " is not written");
        LibraryItem item = (LibraryItem) this.items.get(((Number) index).intValue());
        app.ui2.ItemRenderer.Label(item.entry.name, (f1.s) composer, 0);
        return wd.z_2.a;
    }
}
