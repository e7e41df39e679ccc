package app.data;

import app.database.entities.Payload2;

/** A song as the album/report menus hold it: StateSetterAction kinds 24 (remove it) and 26 (save it) read its track. */
public class AlbumRef {
    public final Payload2 track;

    public AlbumRef(Payload2 track) {
        this.track = track;
    }
}
