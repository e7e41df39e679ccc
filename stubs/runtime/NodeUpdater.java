// Stand-in for Compose's Updater, written from its callers.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: gives the node the value when it is new or changed. */
    public static void set(f1.s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.B(composer, value, setter);
    }

    public static void update(f1.s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.b_2.B(composer, value, setter);
    }
}
