// Stand-in for Compose runtime's Updater.set of a layout node's composite key hash under a readable name (p1.s.v does the work), written from its callers.
package helpers;

public class NodeUpdates extends p1.s {
    protected NodeUpdates() {
    }

    /** Stores the composite key hash in the composition and hands it to the node setter. */
    public static void applyKeyHash(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        p1.s.v(hash, composer, value, setter);
    }
}
