// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class LayoutNodes {
    public LayoutNodes() {}
    public static layout.LayoutTreeNode layoutNodeOf(focus.FocusTarget p0) { return new layout.LayoutTreeNode(); }

}
