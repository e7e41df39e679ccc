// Stand-in for Compose UI's ComposeUiNode, written from its callers.
package q2;

public interface UiNode {
    j_2 companion = j_2.INSTANCE;

    q2.j_2 COMPANION = q2.j_2.INSTANCE;
    q2.j_2 Companion = q2.j_2.INSTANCE;
    q2.j_2 e = q2.j_2.INSTANCE;
}
