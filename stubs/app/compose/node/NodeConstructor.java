// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name, written from its callers.
package app.compose.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
