// Stand-in for Compose UI's LayoutNode (it keeps what the setters give it and lays out nothing), written from its callers.
package q2;

public class h0_2 implements node.UiNode, UiNode, uinode.UiNode, node.ComposeUiNode, k_2, node.LayoutNode, LayoutNode {
    public Object modifier = r1.o_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object density;

    public h0_2() {
    }
}
