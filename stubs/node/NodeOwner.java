// Stand-in for Compose UI's NodeCoordinator under a readable name (a layout node's coordinates; the work is q2.e1_2's), written from its callers.
package node;

public class NodeOwner extends q2.e1_2 {
    public final LayoutNode layoutNode;

    public NodeOwner(LayoutNode layoutNode) {
        super(0L, 0L);
        this.layoutNode = layoutNode;
    }
}
