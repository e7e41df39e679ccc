// Stand-in for the Reorderable library's dragged item info (index, key, offset), written from its callers.
package app.ui.compose;

public class f0_2 {
    public final int index;
    public final Object key;
    /** The item's offset (a packed IntOffset). */
    public final long offset;
    /** The lazy layout's own item info (k = its key). */
    public final ItemInfo a;

    public f0_2(int index, Object key, long offset) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.a = new ItemInfo(index, key);
    }

    /** A lazy list/grid item info as the lazy layout gives it (k = key). */
    public static final class ItemInfo {
        public final int index;
        public final Object k;

        public ItemInfo(int index, Object key) {
            this.index = index;
            this.k = key;
        }
    }

    /** index. */
    public int a() {
        return index;
    }

    /** offset. */
    public long b() {
        return offset;
    }
}
