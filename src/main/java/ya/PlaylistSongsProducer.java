package ya;

import app.database.entities.AlbumRef;
import app.database.migration.CacheStore;
import app.database.migration.LibraryDao;
import app.database.migration.LibraryRows;
import app.database.migration.RowReader;

/**
 * The producer of a library playlist's songs (ComposeContentLambda kind 16 produces them as state, to
 * show the playlist's download icon): reads the playlist's songs from the database, in playlist order,
 * each with its artists, album and format, and sets them as the state's value. No caller builds
 * another kind.
 */
public final class PlaylistSongsProducer implements le.e_2 {
    public final CacheStore database;
    public final AlbumRef playlist;
    public final int kind;

    public PlaylistSongsProducer(CacheStore database, AlbumRef playlist, Object continuation, int kind) {
        this.database = database;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("ya.PlaylistSongsProducer kind " + kind + " is built by no caller");
        }
        java.util.List songs = LibraryRows.items((LibraryDao) database.library(), database.getConnection(),
                "SELECT " + RowReader.SONG + " FROM `song` INNER JOIN `playlist_song_map` ON `playlist_song_map`.`songId` = `song`.`id`"
                        + " WHERE `playlist_song_map`.`playlistId` = ? ORDER BY `playlist_song_map`.`position`",
                playlist.playlist.id);
        ((f1.i1_2) produceScope).setValue(songs);
        return kotlin.Unit.INSTANCE;
    }
}
