// Stand-in for a Compose UI's node type (DelegatableNode; only what the callers use), written from its callers.
package node;

public class DelegatableNode {
}
