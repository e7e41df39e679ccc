// Stand-in for a Compose runtime's snapshot type (ComposerHandle = Snapshot; only what the callers use), written from its callers.
package snapshots;

/**
 * A snapshot as the renderer keeps it: one global state (no isolation); entering one makes it the
 * current snapshot until the previous one is restored. modified holds the states written since the
 * last advance (the renderer records none).
 */
public class ComposerHandle {
    public sets.ChangeSet modified;

    public ComposerHandle() {
    }

    /** Makes this the current snapshot; gives back the one current before. */
    public ComposerHandle enter() {
        ComposerHandle previous = IdGenerator.current;
        IdGenerator.current = this;
        return previous;
    }

    /** Makes previous the current snapshot again (restoreCurrent). */
    public static void restore(ComposerHandle previous) {
        IdGenerator.current = previous;
    }

    /** Releases the snapshot: nothing is held here. */
    public void dispose() {
    }

    /** Marks the objects created in this snapshot as initialized: no records are kept here. */
    public void notifyObjectsInitialized() {
    }
}
