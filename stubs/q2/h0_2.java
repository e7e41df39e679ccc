// Stand-in for Compose UI's LayoutNode (it keeps what the setters give it and lays out nothing), written from its callers.
package q2;

public class h0_2 extends node.LayoutNode implements node.UiNode, UiNode, uinode.UiNode, node.ComposeUiNode, k_2, LayoutNode {
    public Object modifier = r1.o_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    /** The layout direction. */
    public o3.m I = o3.m.Ltr;
    /** The view configuration (fling velocity limit ...). */
    public ViewConfiguration J = new ViewConfiguration();
    /** The child nodes, in order. */
    public final h1.e_2 children = new h1.e_2(new Object[16]);
    /** The parent node (null for a root). */
    public h0_2 parent;
    /** The owner (the composition's view) once attached, else null. */
    public Object owner;

    /** The Modifier.Node chain. */
    public final c1_2 O = new c1_2();
    /** The layout delegate (measure pass delegate q). */
    public final LayoutDelegate P = new LayoutDelegate(this);

    public h0_2() {
    }

    /** setModifier(modifier): the node's modifier from now on. */
    public void g0(r1.r_2 modifier) {
        this.modifier = modifier;
    }

    /** Compose's LayoutNodeLayoutDelegate: the node's measure pass delegate. */
    public static final class LayoutDelegate {
        public final u0_2 q;

        public LayoutDelegate(h0_2 node) {
            this.q = new u0_2(node);
        }
    }

    /** The parent node (null for a root). */
    @Override
    public h0_2 getParent() {
        return parent;
    }

    /** isAttached: the node has an owner. */
    public boolean I() {
        return owner != null;
    }

    /** The children (a vector). */
    public h1.e_2 z() {
        return children;
    }

    /** The children as a list. */
    public h1.b_2 n() {
        return new h1.b_2(children);
    }

    /** Adds a child at the end. */
    public void insertChild(h0_2 child) {
        child.parent = this;
        children.b(child);
    }

    /** Removes a child. */
    public void removeChild(h0_2 child) {
        for (int i = 0; i < children.m; i++) {
            if (children.f[i] == child) {
                children.k(i);
                child.parent = null;
                return;
            }
        }
    }
}
