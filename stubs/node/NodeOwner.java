// Stand-in for a Compose UI's node type (NodeOwner; only what the callers use), written from its callers.
package node;

public class NodeOwner {
}
