// Stand-in for Compose's Composer (a renderer that draws nothing), written from its callers.
package runtime;

public interface Composer {
    void startGroup(int key);

    void end(boolean isNode);

    /** Applies a node setter with its value to the node being composed. */
    void apply(Object value, nodes.NodeSetter setter);
}
