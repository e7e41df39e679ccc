package app.ui.screens;

import java.util.List;

/**
 * A lazy list's key function for indexed items (itemsIndexed's key): the key of the item at an
 * index is the key lambda applied to the index and that item. Kinds 22 (app/music/ui/LazyListBuilder)
 * and 24 (app/playlist/ui/PlaylistLazyContent) differ only in the list they read; so does 28
 * (app/playlist/ui/PlaylistLazyContent2, where the first commit names it app.lists.ItemKeyLambda).
 */
public final class Runnable implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 key;
    public final List items;
    public final int kind;

    public Runnable(kotlin.jvm.functions.Function2 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(Integer.valueOf(i), items.get(i));
    }
}
