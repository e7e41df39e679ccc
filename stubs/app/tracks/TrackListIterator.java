// Stand-in for Compose runtime's StateListIterator under another name, written from its callers.
package app.tracks;

public class TrackListIterator extends app.compose.snapshots.TrackListIterator {
    public TrackListIterator(java.util.ListIterator<Object> it) {
        super(it);
    }
}
