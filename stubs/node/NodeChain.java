// Stand-in for a Compose UI's node type (NodeChain; only what the callers use), written from its callers.
package node;

public class NodeChain {
}
