// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes, head to tail), written from its callers.
package layout;

public class ModifierChain {
    /** The first node; its aggregateKindSet covers the whole chain. */
    public modifier.ChainNode head;
    /** The last node. */
    public modifier.ChainNode tail;

    public ModifierChain() {}
}
