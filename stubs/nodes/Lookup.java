// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf, written from its callers.
package nodes;

public final class Lookup {
    private Lookup() {}

    /** The local's value at the node: no composition provides one to a node here, so the local's default. */
    public static Object currentValueOf(Object node, f1.c0_2 local) {
        return local.defaultValue();
    }
}
