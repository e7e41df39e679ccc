// Stand-in for jsoup's Node (a node of a document tree with ordered children), written from its callers.
package tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public TreeNode parent;
    public final List<TreeNode> children = new ArrayList<>();

    /** Appends child as the last child of this node. */
    public TreeNode appendChild(TreeNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
        return this;
    }
}
