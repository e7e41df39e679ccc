// Stand-in for Compose UI's ComposeUiNode.Constructor under another readable name (q2.i_2 implements it), written from its callers.
package app.ui.node;

public interface NodeFactory {
}
