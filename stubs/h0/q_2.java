// Stand-in for Compose foundation's LazyGridLayoutInfo (nothing is drawn: no item is visible), written from its callers.
package h0;

public class q_2 {
    public java.util.List m;
    public int n;
    public java.lang.Object q;
    public java.lang.Object r;
    public q_2() {}
    public java.lang.Object g() { return null; }

    { m = new java.util.ArrayList(); }

}
