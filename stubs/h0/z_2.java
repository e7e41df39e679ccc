// Stand-in for Compose foundation's LazyGridState (keeps the first visible item and offset; the layout info says how many items the list has), written from its callers.
package h0;

public class z_2 {
    public g0.ScrollPosition e;
    public z_2() { this(0, 0); }
    public z_2(int p0, int p1) { this.firstVisibleItemIndex = p0; this.firstVisibleItemScrollOffset = p1; e = new g0.ScrollPosition(p0, p1); }
    public h0.q_2 h() { return layoutInfo; }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final h0.q_2 layoutInfo = new h0.q_2();

}
