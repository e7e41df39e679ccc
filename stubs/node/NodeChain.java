// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes, head to tail through child, tail to head through parent), written from its callers.
package node;

public class NodeChain {
    public final LayoutNode layoutNode;
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Appends a node at the tail, attaches it, and updates every node's aggregate child kind set. */
    public void add(modifier.ModifierNode node) {
        node.layoutNode = layoutNode;
        node.isAttached = true;
        node.parent = tail;
        node.child = null;
        if (tail != null) {
            tail.child = node;
        } else {
            head = node;
        }
        tail = node;
        long aggregate = 0;
        for (modifier.ModifierNode n = tail; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
        }
    }
}
