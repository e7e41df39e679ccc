// Stand-in for Compose UI's Modifier.Node (a node of a layout node's modifier chain), written from its callers.
package modifier;

public class ModifierNode implements node.DelegatableNode {
    /** The kinds of this node (Nodes bits). */
    public long kindSet;
    /** The kinds of this node and of all nodes after it in the chain. */
    public long aggregateChildKindSet;
    /** The node itself (DelegatableNode.node). */
    public ModifierNode node = this;
    /** The node before this one in the chain (toward the head). */
    public ModifierNode parent;
    /** The node after this one in the chain (toward the tail). */
    public ModifierNode child;
    public boolean isAttached;
    /** The layout node whose chain holds this node. */
    public node.LayoutNode layoutNode;
}
