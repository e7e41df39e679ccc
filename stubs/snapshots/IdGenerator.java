// Stand-in for a Compose runtime's snapshot type (IdGenerator = the Snapshot companion / global snapshot; only what the callers use), written from its callers.
package snapshots;

public class IdGenerator {
    public static final Object lock = new Object();
    public static final ComposerHandle globalSnapshot = new ComposerHandle();
    static ComposerHandle current;

    /** The current snapshot (the global one unless one was entered). */
    public static ComposerHandle currentSnapshot() {
        ComposerHandle c = current;
        return c != null ? c : globalSnapshot;
    }

    /** Advances the global snapshot: its writes become visible (all writes are, here); the modified set is emptied. */
    public static void advanceGlobalSnapshot() {
        synchronized (lock) {
            if (globalSnapshot.modified != null) globalSnapshot.modified.clear();
        }
    }
}
