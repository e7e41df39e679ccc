// Stand-in for Compose foundation's LazyGridState under a readable name (h0.z_2 does the work), written from its callers.
package pager;

public class PagerController extends h0.PagerController {
    /** The scroll position, read live from the grid state. */
    public final GridScrollIndex state = new GridScrollIndex(this);

    public PagerController() {
    }
}
