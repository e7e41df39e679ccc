// Stand-in for Compose UI's ComposeUiNode.Companion under another name (values in q2.j_2), written from its callers.
package q2;

public class NodeProperties extends q2.j_2 {
    protected NodeProperties() {
    }
}
