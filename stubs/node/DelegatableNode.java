// Stand-in for a Compose runtime/UI type, written from its callers.
package node;

public class DelegatableNode {
}
