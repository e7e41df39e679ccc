// Stand-in for Compose foundation's LazyGridState under another name (h0.z_2 does the work), written from its callers.
package h0;

public class PagerController extends h0.z_2 {
    public PagerController() {}

}
