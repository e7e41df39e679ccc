// Stand-in for Compose foundation's LazyGridLayoutInfo (nothing is drawn: no item is visible), written from its callers.
package h0;

public class q_2 {
    /** visibleItemsInfo (h0.r_2 items). */
    public java.util.List m;
    /** beforeContentPadding (negative offset, as Compose stores it). */
    public int n;
    /** orientation (app.coroutines.Orientation). */
    public java.lang.Object q;
    /** afterContentPadding. */
    public int r;
    /** viewportSize as a packed IntSize (width high 32 bits, height low 32 bits). */
    public long viewportSize;

    public q_2() {}

    /** viewportSize. */
    public long g() { return viewportSize; }

    { m = new java.util.ArrayList(); }

}
