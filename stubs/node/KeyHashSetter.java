// Stand-in for a Compose UI ComposeUiNode setter (node, value) under a readable name, written from its callers.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
