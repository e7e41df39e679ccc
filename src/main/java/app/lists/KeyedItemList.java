package app.lists;

/** A list of items whose lazy keys are prefix_id_index (app.coroutines.LambdaDispatcher kind 14). */
public final class KeyedItemList {
    public final java.util.List<?> items;
    public final String prefix;

    public KeyedItemList(java.util.List<?> items, String prefix) {
        this.items = items;
        this.prefix = prefix;
    }
}
