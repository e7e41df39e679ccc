// Stand-in for Compose UI's LayoutNode under a readable name, written from its callers.
package node;

public interface LayoutNode {
}
