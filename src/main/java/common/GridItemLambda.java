package common;

import java.util.List;

/**
 * A lazy grid's per-index content type (kind 3: app/player/ui/LazyGridContent, which gives no content
 * type of its own): index -> null, Compose's default content type of items(list). The index must lie
 * within items.
 */
public final class GridItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public GridItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
