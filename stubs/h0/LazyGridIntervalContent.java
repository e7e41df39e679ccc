// Stand-in for Compose foundation's LazyGridIntervalContent (its intervals: runs of items, each an h0.h_2 with its item content), written from its callers.
package h0;

public class LazyGridIntervalContent {
    /** intervals: a MutableIntervalList of h0.h_2 values. */
    public final bg.k_2 d = new bg.k_2();
}
