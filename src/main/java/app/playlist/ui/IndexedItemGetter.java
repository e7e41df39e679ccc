/*
 * Wraps a list and a kind number as a one-argument function that takes a Number index, reads the
 * element at that position and returns null.
 */
package app.playlist.ui;

import java.util.List;

public final class IndexedItemGetter implements le.c_2 {
    /**
     * Read with List.get, so an index outside 0 to size minus 1 throws IndexOutOfBoundsException,
     * and so does any index on an empty list.
     */
    public final List items;
    public final int kind;

    public IndexedItemGetter(int i, List list) {
        this.kind = i;

        this.items = list;
    }

    // The lookup only checks the index; the result is always null.
    @Override
    public final Object c(Object obj) {
        // Every kind, including the default for values outside 0 to 6, runs the same get, so kind
        // has no effect on the outcome; obj must be a Number, and 2.9, for example, becomes index
        // 2 through intValue.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
