package ui;

import java.util.List;

/** Kind 17: the content type of the artist screen's album list rows (index to type): every row is an album. */
public final class ItemKeyFactory implements le.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        if (kind != 17) {
            throw new IllegalStateException("ItemKeyFactory kind " + kind + " is built by no caller");
        }
        return "album";
    }
}
