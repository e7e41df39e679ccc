// Stand-in for the Reorderable library's dragged item info (index, key, offset), written from its callers.
package app.ui.compose;

public class f0_2 {
    public final int index;
    public final Object key;
    /** The item's offset (a packed IntOffset). */
    public final long offset;

    public f0_2(int index, Object key, long offset) {
        this.index = index;
        this.key = key;
        this.offset = offset;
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
