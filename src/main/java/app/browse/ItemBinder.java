package app.browse;

import java.util.List;

/**
 * The key function of a lazy grid's items (app/ui/content/PlaylistGridContent kinds 19 and 20): the key of the item at
 * an index is the given key function applied to that item.
 */
public class ItemBinder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final int kind;

    public ItemBinder(kotlin.jvm.functions.Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
