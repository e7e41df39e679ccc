// Stand-in for Compose foundation's LazyListState under its readable name (g0.z_2 does the work), written from its callers.
package lazy;

public class LazyListState extends g0.z_2 {
    public LazyListState() {}

}
