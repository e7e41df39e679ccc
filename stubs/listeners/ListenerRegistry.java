// Stand-in for Compose runtime's snapshot id counter (SnapshotKt lock and nextSnapshotId), written from its callers.
package listeners;

public final class ListenerRegistry {
    private ListenerRegistry() {
    }

    /** The lock the counter is read and advanced under. */
    public static final Object lock = new Object();
    /** The id the next snapshot gets. */
    public static long nextId = 1L;
}
