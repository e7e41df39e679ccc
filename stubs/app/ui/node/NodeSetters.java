// Stand-in for Compose UI's ComposeUiNode.Companion under another readable name (the node constructor and setters are q2.j_2's), written from its callers.
package app.ui.node;

public class NodeSetters extends node.UiNodes {
    protected NodeSetters() {
    }
}
