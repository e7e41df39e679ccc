// Stand-in for Compose runtime's SnapshotStateList under a readable name (one of the line that p1.o_2.create() makes), written from its callers.
package p1;

public class TrackList extends app.compose.snapshots.TracksPlaceholder {
    protected TrackList() {
    }
}
