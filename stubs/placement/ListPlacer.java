// Stand-in for the lambda Compose foundation's LazyGridScope.items(items: List, key = ...) extension builds ({ index -> key(items[index]) }), written from its callers.
package placement;

public class ListPlacer implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final int kind;

    public ListPlacer(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    /** The key of the item at the index. */
    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
