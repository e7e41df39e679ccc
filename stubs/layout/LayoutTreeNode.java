// Stand-in for Compose UI's LayoutNode (its modifier chain and parent), written from its callers.
package layout;

public class LayoutTreeNode {
    /** The node's modifier chain. */
    public layout.ModifierChain nodes = new layout.ModifierChain();
    /** The parent layout node, null at the root. */
    public layout.LayoutTreeNode parent;

    public LayoutTreeNode() {}

    public layout.LayoutTreeNode getParent() {
        return parent;
    }
}
