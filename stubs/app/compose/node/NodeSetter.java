// Stand-in for a Compose UI ComposeUiNode setter (node, value) under a readable name, written from its callers.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
