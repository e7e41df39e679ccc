// Stand-in for Compose runtime's SnapshotStateList under its real name (one of the line that p1.o_2.create() makes), written from its callers.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends p1.TrackList {
    protected SnapshotStateList() {
    }
}
