package app.ui;

/**
 * Content types of the library lists' items. Kind 11: the album screen's song rows, which give no
 * content type (items()' default: null for every index of the list).
 */
public final class ListItemLambda implements le.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListItemLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 11) {
            throw new IllegalStateException("ListItemLambda kind " + kind + " is built by no caller");
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
