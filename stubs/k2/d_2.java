// Stand-in for Compose UI's pointer input HitTestResult (the nodes a pointer hit, outermost first), written from its callers.
package k2;

public class d_2 {
    /** The nodes hit, in order. */
    public final java.util.List<r1.q_2> nodes = new java.util.ArrayList<>();

    /** Adds a hit node. */
    public void d(r1.q_2 node) {
        nodes.add(node);
    }
}
