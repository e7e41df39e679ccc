// Stand-in for Compose UI's LayoutNodeLayoutDelegate (its layout node and the next place order), written from its callers.
package q2;

public class l0_2 {
    public q2.h0_2 a;
    /** nextChildPlaceOrder. */
    public int h;

    public l0_2() {
    }

    public l0_2(q2.h0_2 node) {
        this.a = node;
    }
}
