// Stand-in for Compose UI's DelegatableNode (a node of a modifier chain; every Modifier.Node is one), written from its callers.
package node;

public interface DelegatableNode {
}
