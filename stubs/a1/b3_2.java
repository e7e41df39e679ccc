// Stand-in for Compose foundation's items() key lambda (index -> key(items[index])), written from its callers.
package a1;

public class b3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The caller's key selector (a Function1 of the item), or null. */
    public final Object key;
    public final java.util.List items;
    public final int kind;

    public b3_2() {
        this((Object) null, (java.util.List) null, 0);
    }

    public b3_2(b3.a0_2 p0, p1.o_2 p1, int p2) {
        this((Object) p0, p1, p2);
    }

    /** items(list, key): the key of index is the selector's key of the item at index. */
    public b3_2(kotlin.jvm.functions.Function1 key, java.util.List items, int kind) {
        this((Object) key, items, kind);
    }

    private b3_2(Object key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(item) : item;
    }
}
