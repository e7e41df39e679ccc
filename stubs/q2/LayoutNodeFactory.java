// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name, written from its callers.
package q2;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
    j_2 e = j_2.INSTANCE;

}
