// Stand-in for Compose runtime's SnapshotIdSet (the invalid snapshot ids a new snapshot is given), written from its callers.
package listeners;

public class ListenerEvent {
    public final java.util.BitSet ids;

    public ListenerEvent() {
        this(new java.util.BitSet());
    }

    public ListenerEvent(java.util.BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
