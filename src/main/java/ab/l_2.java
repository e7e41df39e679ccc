package ab;

/**
 * The key lambdas of lazy lists and grids (index -> key of items[index]), chosen by kind: kinds 5, 13,
 * 14 and 15 (MultiLambda's dialog list, shelf rows and grid). An item's key is its id (a song row's
 * song id, an InnerTube item's id), else its index.
 */
public final class l_2 implements le.c_2 {
    public final int kind;
    public final java.util.List items;

    public l_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 5 && kind != 13 && kind != 14 && kind != 15) {
            throw new IllegalStateException("ab.l_2 kind " + kind + " is built by no caller");
        }
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (item instanceof app.database.entities.Item) {
            return ((app.database.entities.Item) item).song.id;
        }
        if (item instanceof app.innertube.models.ContentItem && ((app.innertube.models.ContentItem) item).id != null) {
            return ((app.innertube.models.ContentItem) item).id;
        }
        return i;
    }
}
