// Stand-in for Compose runtime's SnapshotStateList under a readable name (the work is in p1.o_2), written from its callers.
package app.compose.snapshots;

public class TracksPlaceholder extends app.state.TrackList {
    protected TracksPlaceholder() {
    }
}
