// Stand-in for Compose UI's requireLayoutNode (DelegatableNode's layout node) under a readable name, written from its callers.
package layout;

public class LayoutNodes {
    public LayoutNodes() {}

    /** The layout node whose modifier chain holds the target. */
    public static layout.LayoutTreeNode layoutNodeOf(focus.FocusTarget p0) {
        return p0.layoutNode;
    }
}
