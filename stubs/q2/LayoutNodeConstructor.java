// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name, written from its callers.
package q2;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
