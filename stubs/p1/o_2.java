// Stand-in for Compose runtime's SnapshotStateList, written from its callers.
package p1;

/**
 * A list that composables read and change; a plain list here, as nothing is drawn. Its readable names
 * are subclasses in one line ending in app.tracks.TrackList, which is what is made.
 */
public class o_2 extends java.util.ArrayList<Object> {
    /** mutableStateListOf() as the first commit writes it (new SnapshotStateList()); create() makes the readable-name class. */
    public o_2() {
    }

    /** A new list (of the class every name accepts). */
    public static o_2 create() {
        return new app.tracks.TrackList();
    }

    @Override
    public app.tracks.TrackListIterator listIterator() {
        return new app.tracks.TrackListIterator(super.listIterator(0));
    }

    @Override
    public app.tracks.TrackListIterator listIterator(int index) {
        return new app.tracks.TrackListIterator(super.listIterator(index));
    }

    @Override
    public app.tracks.TrackListIterator iterator() {
        return listIterator();
    }
}
