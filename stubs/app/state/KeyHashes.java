// Stand-in for Compose's Updater.set of a node's compositeKeyHash under a readable name (the work is p1.s.v's), written from its callers.
package app.state;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Remembers the key hash and hands it to the node's setter. */
    public static void apply(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        p1.s.v(hash, composer, value, setter);
    }
}
