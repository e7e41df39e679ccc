// Stand-in for a Compose runtime entry ordered by its slot-table position (e.g. an Invalidation's location), written from its callers.
package app.runtime;

public class IndexedEntry {
    /** Position in the slot table. */
    public final int position;

    public IndexedEntry(int position) {
        this.position = position;
    }
}
