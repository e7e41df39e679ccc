// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy ...), written from its callers.
package q2;

/** Gives a layout node one of its properties. */
public final class h_2 implements le.e_2, node.NodeSetter, node.KeyHashSetter, node.SetBlock, app.compose.node.NodeSetter,
        NodeSetter, LayoutNodeSetter, uinode.KeySetter, nodes.NodeSetter, app.ui.node.NodeUpdater {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof h0_2) {
            h0_2 layoutNode = (h0_2) node;
            // Each setter only stores its value here, while Compose's LayoutNode setters also
            // update the node (a new modifier rebuilds its Modifier.Node chain).
            switch (kind) {
                case MODIFIER: layoutNode.modifier = value; break;
                case MEASURE_POLICY: layoutNode.measurePolicy = value; break;
                case LOCALS: layoutNode.locals = value; break;
                case KEY_HASH: layoutNode.compositeKeyHash = ((Number) value).intValue(); break;
                default: layoutNode.density = value; break;
            }
        }
        return wd.z_2.a;
    }
}
