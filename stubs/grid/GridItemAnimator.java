// Stand-in for Compose foundation's LazyLayoutItemAnimator (its modifier; this renderer animates nothing), written from its callers.
package grid;

public final class GridItemAnimator {
    public final r1.r_2 modifier = r1.o_2.b;
}
