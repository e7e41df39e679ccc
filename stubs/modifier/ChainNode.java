// Stand-in for Compose UI's Modifier.Node (one node of a layout node's modifier chain), written from its callers.
package modifier;

public class ChainNode {
    /** The node kinds this node is (bit 1024 focus target, 4096 focus event ...). */
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateKindSet;
    /** The node before this one in the chain (toward the head), null at the head. */
    public ChainNode parent;
    /** Whether the node is attached to a layout node. */
    public boolean attached;
    /** The layout node whose chain holds this node. */
    public layout.LayoutTreeNode layoutNode;
}
