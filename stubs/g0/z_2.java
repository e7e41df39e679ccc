// Stand-in for Compose foundation's LazyListState (keeps the first visible item and offset; the layout info says how many items the list has), written from its callers.
package g0;

public class z_2 {
    public g0.ScrollPosition e;
    public z_2() { this(0, 0); }
    public z_2(int p0, int p1) { this.firstVisibleItemIndex = p0; this.firstVisibleItemScrollOffset = p1; e = new g0.ScrollPosition(p0, p1); }
    public g0.o_2 h() { return layoutInfo; }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem (a suspend function that here takes effect at once): makes index the first visible item. */
    public void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        this.e = new g0.ScrollPosition(index, scrollOffset);
    }
    public final g0.o_2 layoutInfo = new g0.o_2();

}
