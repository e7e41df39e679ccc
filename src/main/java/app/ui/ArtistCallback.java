package app.ui;

import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;
import app.innertube.models.ArtistItem;

/**
 * A library write for a remote playlist, run by CacheStore.submit inside one transaction. Kind 0
 * (ActionCallback case 4, the library toggle of a playlist the library already keeps): the kept
 * playlist (the state's row) and its song rows leave the library; saving it is EditorContinuation
 * kind 11.
 */
public final class ArtistCallback implements le.c_2 {
    public final ArtistItem page;
    public final androidx.compose.runtime.State row;
    public final int kind;

    public ArtistCallback(ArtistItem page, androidx.compose.runtime.State row, int kind) {
        this.page = page;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 0) {
            throw new IllegalStateException("ArtistCallback kind " + kind);
        }
        AlbumRef kept = (AlbumRef) row.getValue();
        if (kept != null) {
            ((CacheStore) database).library().deletePlaylist(kept.playlist);
        }
        return wd.z_2.a;
    }
}
