/*
 * Composes one text line with the name of the given album's playlist entity, for kind 2 only.
 */
package shared;

import app.database.entities.AlbumRef;

/** The cover dialog's content (kind 2): the playlist's name as its header row. */
public final class HeaderLambda implements le.e_2 {
    public final AlbumRef album;
    public final int kind;

    public HeaderLambda(AlbumRef album, int kind) {
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws before the album is read.
        if (kind != 2) {
            throw new IllegalStateException("HeaderLambda kind " + kind + " is not built by any caller");
        }
        // album must not be null here.
        ui.Components.text(album.getPlaylistEntity().name, (f1.s) composer);
        return wd.z_2.a;
    }
}
