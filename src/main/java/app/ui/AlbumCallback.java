package app.ui;

import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;

/**
 * A library write on a playlist, run by CacheStore.submit inside one transaction. Kind 0 (the
 * playlist menu's confirm dialog, ActionCallback case 2): the playlist and its song rows leave the
 * library before its source is synced.
 */
public final class AlbumCallback implements le.c_2 {
    public final AlbumRef playlist;
    public final int kind;

    public AlbumCallback(AlbumRef playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 0) {
            throw new IllegalStateException("AlbumCallback kind " + kind);
        }
        ((CacheStore) database).library().deletePlaylist(playlist.playlist);
        return wd.z_2.a;
    }
}
