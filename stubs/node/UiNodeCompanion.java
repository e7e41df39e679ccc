// Stand-in for Compose UI's ComposeUiNode.Companion under another name (values in q2.j_2), written from its callers.
package node;

public class UiNodeCompanion extends q2.j_2 {
    protected UiNodeCompanion() {
    }
}
