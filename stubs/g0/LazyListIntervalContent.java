// Stand-in for Compose foundation's LazyListIntervalContent (its intervals: runs of items, each a g0.f_2 with its item content), written from its callers.
package g0;

public class LazyListIntervalContent {
    /** intervals: a MutableIntervalList of g0.f_2 values. */
    public final bg.k_2 c = new bg.k_2();
}
