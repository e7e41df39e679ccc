// Stand-in for Compose foundation's LazyGridState under another name (h0.z_2 does the work), written from its callers.
package h0;

public class PagerController extends h0.z_2 {
    public PagerController() {}

    /** scrollToPage (suspend; it takes effect at once): makes page the first visible item. */
    public void scrollToPage(int page) {
        scrollToItem(page, 0);
    }

    /** animateScrollToPage: the stand-in draws nothing, so it ends where scrollToPage does. */
    public void animateScrollToPage(int page) {
        scrollToItem(page, 0);
    }
}
