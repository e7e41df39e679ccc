// Stand-in for Compose runtime's StateListIterator under a readable name, written from its callers.
package app.compose.snapshots;

public class TrackListIterator extends p1.v_2 {
    public TrackListIterator(java.util.ListIterator<Object> it) {
        super(it);
    }
}
