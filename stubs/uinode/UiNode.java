// Stand-in for Compose UI's ComposeUiNode, written from its callers.
package uinode;

public interface UiNode {
    q2.j_2 COMPANION = q2.j_2.INSTANCE;
    q2.j_2 Companion = q2.j_2.INSTANCE;
    q2.j_2 e = q2.j_2.INSTANCE;
}
