package cb;

/**
 * The item content of a shelf's lazy row (Function4: item scope, index, composer, changed), kinds 0
 * and 1 (app.coroutines.MultiLambda kinds 27 and 26): composes the given item content for
 * items[index].
 */
public final class ShelfItemContent implements le.g_2 {
    public final java.util.List items;
    public final n1.c_2 content;
    public final int kind;

    public ShelfItemContent(java.util.List items, n1.c_2 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("cb.ShelfItemContent kind " + kind + " is built by no caller");
        }
        content.invoke(items.get(((Number) index).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
