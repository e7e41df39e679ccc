// Stand-in for Compose UI's ComposeUiNode.Constructor (makes a LayoutNode), written from its callers.
package q2;

public final class i_2 implements le.a_2, node.NodeConstructor, node.NodeFactory, node.ComposeNodeFactory,
        app.compose.node.NodeConstructor, LayoutNodeConstructor, LayoutNodeFactory, NodeFactory, uinode.NodeConstructor, app.ui.node.NodeFactory {
    @Override
    public Object invoke() {
        return new h0_2();
    }
}
