// Stand-in for a Compose UI's node type (f_2; only what the callers use), written from its callers.
package q2;

public class f_2 {
    /** DepthSortedSet's comparator: shallower layout nodes first, then by identity hash. */
    public static final java.util.Comparator<Object> b = (x, y) -> {
        int byDepth = Integer.compare(depth(x), depth(y));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    /** MutableVector.pop: removes and returns the last node, or null when there is no vector or it is empty. */
    public static r1.q_2 f(h1.e_2 stack) {
        if (stack == null || stack.m == 0) {
            return null;
        }
        Object last = stack.f[stack.m - 1];
        stack.f[--stack.m] = null;
        return (r1.q_2) last;
    }

    private static int depth(Object layoutNode) {
        int depth = 0;
        for (node.LayoutNode n = ((node.LayoutNode) layoutNode).getParent(); n != null; n = n.getParent()) {
            depth++;
        }
        return depth;
    }
}
