package app.ui;

import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import java.util.Collections;

/**
 * The add-to-playlist dialog's "songs to add" block of the song sheet (SongDetailScreen): given the
 * chosen playlist, it writes the song's row to the library when it is not there yet (so the
 * playlist can refer to it) and
 * gives back the ids to add, here the song's own.
 */
public final class SongCoroutineBlock implements le.e_2 {
    private final CacheStore database;
    private final ye.x_2 scope;
    private final AlbumItem song;

    public SongCoroutineBlock(CacheStore database, ye.x_2 scope, AlbumItem song, Object continuation) {
        this.database = database;
        this.scope = scope;
        this.song = song;
    }

    @Override
    public Object invoke(Object playlist, Object continuation) {
        app.database.entities.Payload2 row = t4.DbEntityMapper.toMetadata(song).toEntity();
        // Written before the ids are given back (the playlist's rows refer to the song), not queued on the writer thread.
        // A song already in the library keeps its row (its like, play time ...).
        try (android.database.Cursor cursor = database.getConnection().db.rawQuery("SELECT 1 FROM `song` WHERE `id` = ?", new String[] {row.id})) {
            if (!cursor.moveToFirst()) {
                // Stored as the sheet's other writes store it (DatabaseTransactionAction tag 2): with its artists.
                new DatabaseTransactionAction(song, 2).invoke(database);
            }
        }
        return Collections.singletonList(song.id);
    }
}
