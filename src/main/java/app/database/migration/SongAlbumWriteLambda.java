/*
 * Writes one song_album_map row on the connection it is invoked with, chosen by kind; the entity
 * gives the song, the album and the index.
 */
package app.database.migration;

import app.database.entities.SongAlbumMap;
import kotlin.jvm.functions.Function1;

/** Song-album links: 0 inserts or replaces, 1 deletes. */
public final class SongAlbumWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final SongAlbumMap entity;
    public final int kind;

    public SongAlbumWriteLambda(LibraryDao dao, SongAlbumMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        SongAlbumMap e = entity;
        switch (kind) {
            case 0:
                // A row clashing on a uniqueness constraint is replaced, and the result is the
                // inserted row id.
                return LibraryRows.insert(c, "INSERT OR REPLACE INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)", e.songId, e.albumId, e.index);
            case 1:
                // Both keys must match; a pair that is not stored deletes nothing and raises no
                // error.
                LibraryRows.exec(c, "DELETE FROM `song_album_map` WHERE `songId` = ? AND `albumId` = ?", e.songId, e.albumId);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("SongAlbumWriteLambda kind " + kind);
        }
    }
}
