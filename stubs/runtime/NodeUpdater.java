// Stand-in for Compose's Updater, written from its callers.
package runtime;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, nodes.NodeSetter setter) {
        composer.apply(value, setter);
    }
}
