// Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode, requireLayoutCoordinates, MutableVector.pop), written from its callers.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node the modifier node is attached to; throws when it is not attached. */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        LayoutNode layoutNode = ((modifier.ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The coordinates of the layout node the modifier node is attached to. */
    public static NodeOwner nodeScope(DelegatableNode node) {
        return requireLayoutNode(node).coordinator;
    }

    /** Removes and returns the last node of the stack, or null when there is no stack or it is empty. */
    public static modifier.ModifierNode popFrom(vectors.MutableList stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeLast();
    }
}
