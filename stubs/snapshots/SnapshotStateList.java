// Stand-in for Compose runtime's SnapshotStateList under a readable name (the work is in p1.o_2), written from its callers.
package snapshots;

public class SnapshotStateList extends p1.o_2 {
    protected SnapshotStateList() {
    }
}
