// Stand-in for Compose runtime's updateCompositeKeyHash under a readable name (the work is p1.s.v), written from its callers.
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) when inserting or changed (p1.s.v). */
    public static void updateCompositeKeyHash(int hash, f1.s composer, int value, kotlin.jvm.functions.Function2 setter) {
        p1.s.v(hash, composer, value, setter);
    }
}
