// Stand-in for Compose foundation's LazyListState under another readable name (g0.z_2 does the work), written from its callers.
package app.functions;

public class PagerState extends g0.z_2 {
    public PagerState() {}
}
