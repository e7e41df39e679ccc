// Stand-in for Compose UI's LayoutNode under a readable name (the work is q2.h0_2's, which extends this): its modifier node chain, its coordinates and its parent, written from its callers.
package node;

public abstract class LayoutNode {
    /** The modifier nodes of this layout node. */
    public final NodeChain nodes = new NodeChain(this);
    /** The node's coordinates. */
    public final NodeOwner coordinator = new NodeOwner(this);

    /** The parent layout node, null for a root. */
    public abstract LayoutNode getParent();
}
