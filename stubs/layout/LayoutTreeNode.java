// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class LayoutTreeNode {
    public layout.ModifierChain nodes;
    public LayoutTreeNode() {}
    public layout.LayoutTreeNode getParent() { return new layout.LayoutTreeNode(); }

}
