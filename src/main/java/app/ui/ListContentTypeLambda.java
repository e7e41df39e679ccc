package app.ui;

/**
 * Content types of a lazy list's items. Kind 24: the artist songs screen's rows
 * (PlaylistLazyContent value 1), which give no content type (items()' default: null for every
 * index of the list).
 */
public final class ListContentTypeLambda implements le.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 24) {
            throw new IllegalStateException("ListContentTypeLambda kind " + kind + " is built by no caller");
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
