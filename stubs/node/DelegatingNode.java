// Stand-in for Compose UI's DelegatingNode (a modifier node that hands work to a chain of delegate nodes), written from its callers.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    /** The first delegate; the others follow through child. */
    public modifier.ModifierNode delegate;

    /** Adds a delegate in front of the others. */
    public modifier.ModifierNode addDelegate(modifier.ModifierNode node) {
        node.child = delegate;
        node.layoutNode = layoutNode;
        node.isAttached = isAttached;
        delegate = node;
        kindSet |= node.kindSet;
        return node;
    }
}
