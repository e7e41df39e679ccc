// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (semantics nodes by virtual id, pending scroll events), written from its callers.
package r2;

public class b0_2 {
    /** The virtual id of the accessibility-focused node (Integer.MIN_VALUE: none). */
    public int n = Integer.MIN_VALUE;
    /** The virtual id of the node under hover (Integer.MIN_VALUE: none). */
    public int o = Integer.MIN_VALUE;
    /** The node info of the focused node, or null. */
    public g4.e_2 p;
    /** The node info of the hovered node, or null. */
    public g4.e_2 q;
    /** The compose view. */
    public android.view.View d;
    /** The semantics id of the root node. */
    public int rootId;
    /** currentSemanticsNodes, by virtual id. */
    public final NodeMap nodes = new NodeMap();
    /** Pending horizontal / vertical scroll events, by virtual id. */
    public final NodeMap s_2 = new NodeMap();
    public final NodeMap t_3 = new NodeMap();
    /** Layout nodes whose subtree changed, to be reported. */
    public final java.util.Set<Object> subtreeChanged = new java.util.LinkedHashSet<>();

    public b0_2(android.view.View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view (-1). */
    public int v(Object semanticsNodeId) {
        int id = ((Integer) semanticsNodeId).intValue();
        return id == rootId ? -1 : id;
    }

    /** currentSemanticsNodes. */
    public NodeMap o() {
        return nodes;
    }

    /** The node's bounds on the screen. */
    public android.graphics.Rect f(y2.p_2 node) {
        android.graphics.Rect rect = new android.graphics.Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** Notes that the layout node's subtree changed. */
    public void r(Object layoutNode) {
        subtreeChanged.add(layoutNode);
    }

    /** An int-keyed map (androidx.collection's IntObjectMap): b = get, h = set. */
    public static final class NodeMap extends java.util.HashMap<Integer, Object> {
        public Object b(int key) {
            return get(key);
        }

        public void h(int key, Object value) {
            put(key, value);
        }
    }
}
