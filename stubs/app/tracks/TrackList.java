// Stand-in for Compose runtime's SnapshotStateList under another name (the last of its line, what p1.o_2.create() makes), written from its callers.
package app.tracks;

public class TrackList extends androidx.compose.runtime.snapshots.SnapshotStateList {
    public TrackList() {
    }
}
