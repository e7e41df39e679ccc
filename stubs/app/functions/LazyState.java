// Stand-in for Compose foundation's LazyListState under the readable name app.functions.LazyState (g0.z_2 does the work), written from its callers.
package app.functions;

public class LazyState extends g0.z_2 {
    public LazyState() {}
}
