// Stand-in for Compose foundation's LazyGridState (keeps the first visible item and offset; the layout info says how many items the list has), written from its callers.
package h0;

public class z_2 {
    public g0.ScrollPosition e;
    public z_2() { this(0, 0); }
    public z_2(int p0, int p1) { this.firstVisibleItemIndex = p0; this.firstVisibleItemScrollOffset = p1; e = new g0.ScrollPosition(p0, p1); }
    public h0.q_2 h() { return layoutInfo; }

    /** The scroll position's nearest item range (LazyGridScrollPosition.nearestRangeState). */
    public final Position d = new Position();

    /** LazyGridScrollPosition: f is the state of the item index range near the first visible item. */
    public static final class Position {
        public final f1.i1_2 f = f1.b_2.w(new se.g_2(0, 0, 1));
    }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem (a suspend function that here takes effect at once): makes index the first visible item. */
    public void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        this.e = new g0.ScrollPosition(index, scrollOffset);
    }
    public final h0.q_2 layoutInfo = new h0.q_2();

}
