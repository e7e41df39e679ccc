// Stand-in for Compose runtime's Snapshot.Companion (withoutReadObservation pieces), written from its callers.
package ld;

/**
 * The stand-in Compose runtime keeps state without a snapshot system: no snapshot is ever current,
 * so there is no read observer to suspend and nothing to restore.
 */
public final class SnapshotHelper {
    private SnapshotHelper() {}

    /** The current snapshot: none in the stand-in runtime. */
    public static p1.StateSnapshot currentSnapshot() {
        return null;
    }

    /** Makes the snapshot current without read observation; gives the previously current one (none). */
    public static p1.StateSnapshot makeCurrentNonObservable(p1.StateSnapshot snapshot) {
        return null;
    }

    /** Restores the previous snapshot and observer after makeCurrentNonObservable: nothing was changed. */
    public static void restoreNonObservable(p1.StateSnapshot snapshot, p1.StateSnapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
