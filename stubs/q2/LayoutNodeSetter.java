// Stand-in for a Compose UI ComposeUiNode setter (node, value) under a readable name, written from its callers.
package q2;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2 {
}
