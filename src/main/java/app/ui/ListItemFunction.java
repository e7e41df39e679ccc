package app.ui;

/**
 * Content types of a lazy list's indexed items. Kind 25: app/music/ui/LazyListBuilder's song rows, which give no
 * content type (itemsIndexed's default: null for every index of the list).
 */
public final class ListItemFunction implements le.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListItemFunction(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 25) {
            throw new IllegalStateException("ListItemFunction kind " + kind + " is built by no caller");
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
