package widgets;

/** app.browse.ItemBinder (a lazy list's key function: index -> key(items[index])) under the name app/ui/content/LazyListBuilder builds it by. */
public final class ItemKeyFunction extends app.browse.ItemBinder {
    public ItemKeyFunction(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        super(key, items, kind);
    }
}
