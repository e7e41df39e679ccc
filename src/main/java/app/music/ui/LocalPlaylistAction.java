/*
 * Both kinds call y7.b_2.b with the prefix "local_playlist/", the id of the stored AlbumRef's
 * playlist and the stored heading, then return wd.z_2.a.
 */
package app.music.ui;

import app.database.entities.AlbumRef;

public final class LocalPlaylistAction implements le.a_2 {
    public final int kind;
    public final AlbumRef action;
    public final r7.z_2 heading;

    public LocalPlaylistAction(int kind, r7.z_2 heading, AlbumRef action) {
        this.kind = kind;
        this.heading = heading;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // action and action.playlist must both be non-null, or this throws
                // NullPointerException.
                y7.b_2.b("local_playlist/", this.action.playlist.id, this.heading);
                return wd.z_2.a;
            default:
                y7.b_2.b("local_playlist/", this.action.playlist.id, this.heading);
                return wd.z_2.a;
        }
    }
}
