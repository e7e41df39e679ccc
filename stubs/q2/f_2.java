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

    /**
     * requireLayoutCoordinates: the coordinates of the layout node the modifier node is attached to
     * (throws when it is not). A local offset maps to the root by adding each layout node's position
     * up to the root; the size is the coordinator's.
     */
    public static o2.y_2 w(node.DelegatableNode modifierNode) {
        final node.LayoutNode layoutNode = node.NodeUtils.requireLayoutNode(modifierNode);
        return new o2.y_2() {
            @Override
            public long R(long local) {
                float x = Float.intBitsToFloat((int) (local >> 32));
                float y = Float.intBitsToFloat((int) local);
                for (node.LayoutNode n = layoutNode; n != null; n = n.getParent()) {
                    long position = n.coordinator.m_2;
                    x += (int) (position >> 32);
                    y += (int) position;
                }
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            }

            @Override
            public long v() {
                return layoutNode.coordinator.size;
            }
        };
    }

    /** currentValueOf(node, local): no composition provides locals to nodes here, so the local's default. */
    public static Object i(Object node, f1.s2 local) {
        return local.defaultValue();
    }

    /** invalidateSemantics(node): the node's semantics are marked to be read again. */
    public static void o(Object node) {
        if (node instanceof androidx.compose.material3.internal.ParentSemanticsNode) {
            ((androidx.compose.material3.internal.ParentSemanticsNode) node).semanticsInvalid = true;
        }
    }

    private static int depth(Object layoutNode) {
        int depth = 0;
        for (node.LayoutNode n = ((node.LayoutNode) layoutNode).getParent(); n != null; n = n.getParent()) {
            depth++;
        }
        return depth;
    }

    /** requireLayoutNode(node): the layout node the modifier node is attached to (throws when not attached). */
    public static h0_2 x(Object modifierNode) {
        return (h0_2) node.NodeUtils.requireLayoutNode((node.DelegatableNode) modifierNode);
    }

    /** invalidateMeasurement(node): nothing is measured by this renderer, so there is nothing to redo. */
    public static void n(Object node) {
    }

    /** invalidateDraw(node): nothing is drawn by this renderer, so there is nothing to redo. */
    public static void m(Object node) {
    }
}
