// Stand-in for Compose foundation's LazyGridScrollPosition under a readable name, written from its callers.
package pager;

/** currentPage = the first visible item's index, pageCount = its scroll offset (as LazyGridState's saver lists them). */
public final class GridScrollIndex {
    public final IntValue currentPage;
    public final IntValue pageCount;

    public GridScrollIndex(h0.z_2 grid) {
        this.currentPage = new IntValue(() -> grid.firstVisibleItemIndex);
        this.pageCount = new IntValue(() -> grid.firstVisibleItemScrollOffset);
    }
}
