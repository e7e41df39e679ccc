// Stand-in for Compose UI's ComposeUiNode.Companion under another name (values in q2.j_2), written from its callers.
package app.compose.node;

public class ComposeNodeCompanion extends q2.j_2 {
    protected ComposeNodeCompanion() {
    }
}
