// Stand-in for Compose runtime's SnapshotStateList under another name (in the line p1.o_2 <- ... <- snapshots.TrackList <- this <- TracksPlaceholder <- app.tracks.TrackList, what is made), written from its callers.
package app.state;

public class TrackList extends snapshots.TrackList {
    protected TrackList() {
    }
}
