// Stand-in for Compose runtime's SnapshotStateList, written from its callers.
package p1;

/**
 * A list that composables read and change; a plain list here, as nothing is drawn. Its readable names
 * are subclasses in one line ending in app.compose.snapshots.TracksPlaceholder, which is what is made.
 */
public class o_2 extends java.util.ArrayList<Object> {
    protected o_2() {
    }

    /** A new list (of the class every name accepts). */
    public static o_2 create() {
        return new app.compose.snapshots.TracksPlaceholder();
    }

    @Override
    public app.compose.snapshots.TrackListIterator listIterator() {
        return new app.compose.snapshots.TrackListIterator(super.listIterator(0));
    }

    @Override
    public app.compose.snapshots.TrackListIterator listIterator(int index) {
        return new app.compose.snapshots.TrackListIterator(super.listIterator(index));
    }

    @Override
    public app.compose.snapshots.TrackListIterator iterator() {
        return listIterator();
    }
}
