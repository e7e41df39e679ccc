// Stand-in for Compose runtime's Snapshot.Companion.current under a readable name, written from its callers.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /** The thread's current snapshot, else the global one. */
    public static Snapshot current() {
        Snapshot s = Snapshot.CURRENT.get();
        return s != null ? s : Snapshot.GLOBAL;
    }
}
