// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class l_2 implements le.c_2 {
    /** The kind: 7 and 22 are draw blocks. */
    public int kind = -1;
    public l_2() {}
    /** kind 22: the draw-behind block of a text field container (shape, color producer); draws nothing here. */
    public l_2(y1.m0_2 shape, Object colorProducer, int kind) { this.kind = kind; }
    /** Kind 7: draws the content clipped to the path for the node (nothing is drawn here: the path and node are kept). */
    public y1.k_2 path;
    public Object node;
    public l_2(y1.k_2 path, Object node, int kind) { this.path = path; this.node = node; this.kind = kind; }


    /** The draw blocks (kinds 7 and 22) draw nothing here. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
