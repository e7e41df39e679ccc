// Stand-in for Compose UI's ComposeUiNode.Companion under another name (values in q2.j_2), written from its callers.
package uinode;

public class UiNodeSetters extends q2.j_2 {
    protected UiNodeSetters() {
    }
}
