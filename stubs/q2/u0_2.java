// Stand-in for Compose UI's MeasurePassDelegate (a layout node's place order and placement state), written from its callers.
package q2;

public class u0_2 {
    /** placeOrder. */
    public int s = Integer.MAX_VALUE;
    /** previousPlaceOrder. */
    public int r = Integer.MAX_VALUE;
    /** measuredByParent / usage (q2.f0_2). */
    public Object t = q2.f0_2.NotUsed;
    /** alignment lines. */
    public q2.i0_2 C = new q2.i0_2();
    /** The layout delegate. */
    public q2.l0_2 p;
    /** isPlaced. */
    public boolean placed;
    /** The inner coordinator. */
    public final e1_2 inner = new e1_2(0L, 0L);

    public u0_2() {
    }

    public u0_2(h0_2 node) {
        this.p = new q2.l0_2(node);
    }

    /** innerCoordinator. */
    public e1_2 i() {
        return inner;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void p0(boolean unused) {
        placed = false;
    }
}
