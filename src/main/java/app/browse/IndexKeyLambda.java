package app.browse;

/**
 * A lazy grid's per-index key (kind 8: app/player/ui/LazyGridContent): ItemBinder (index ->
 * key(items[index])) under the name that caller builds it by.
 */
public final class IndexKeyLambda extends ItemBinder {
    public IndexKeyLambda(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        super(key, items, kind);
    }
}
