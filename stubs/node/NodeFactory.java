// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name, written from its callers.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
