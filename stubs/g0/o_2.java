// Stand-in for Compose foundation's LazyListLayoutInfo (visibleItemsInfo k: the items the viewport shows; totalItemsCount n: the list's item count), written from its callers.
package g0;

public class o_2 {
    public java.util.List k;
    public int n;
    public o_2() {}

    { k = new java.util.ArrayList(); }

    /** totalItemsCount: the list's item count (n). */
    public int getTotalItemsCount() { return n; }

}
