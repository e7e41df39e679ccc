// Stand-in for Compose foundation's LazyListState (the first visible item and offset; the layout info of the last measure: the item count and the items the viewport shows), written from its callers.
package g0;

public class z_2 {
    /** Nothing is drawn, so no item has a size: each counts as a one-line list row of this height (dp), in a viewport of the window's height. */
    static final float ROW_DP = 56f;

    public g0.ScrollPosition e;
    public z_2() { this(0, 0); }
    public z_2(int p0, int p1) { this.firstVisibleItemIndex = p0; this.firstVisibleItemScrollOffset = p1; e = new g0.ScrollPosition(p0, p1); }
    public g0.o_2 h() { return layoutInfo; }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem (a suspend function that here takes effect at once, remeasuring a measured list as the real one does): makes index the first visible item. */
    public void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        this.e = new g0.ScrollPosition(index, scrollOffset);
        if (items != null) measure(items);
    }
    /** layoutInfo: what the last measure left. */
    public g0.o_2 layoutInfo = new g0.o_2();
    /** The layout info as a state (layoutInfoState): each measure sets it, so its flow follows the scroll and the item count. */
    public final kotlinx.coroutines.flow.MutableStateFlow<g0.o_2> layoutInfoState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(layoutInfo);
    /** The items of the last measure. */
    private g0.j_2 items;

    /**
     * The measure pass (each composition of the list, each scroll): the item count, and the items from the
     * first visible one that fit the viewport; a first visible item so near the end that the items after it
     * don't fill the viewport moves up to where the list's end meets the viewport's.
     */
    public void measure(g0.j_2 items) {
        this.items = items;
        g0.o_2 info = new g0.o_2();
        info.n = items.itemCount();
        if (firstVisibleItemIndex > Math.max(0, info.n - viewportRows())) {
            firstVisibleItemIndex = Math.max(0, info.n - viewportRows());
            e = new g0.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        }
        for (int i = firstVisibleItemIndex; i < Math.min(info.n, firstVisibleItemIndex + viewportRows()); i++) info.k.add(new g0.p_2(i, items.keyOf(i)));
        layoutInfo = info;
        layoutInfoState.setValue(info);
    }

    static int viewportRows() {
        android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
        return Math.max(1, (int) (window.heightPixels / window.density / ROW_DP));
    }
}
