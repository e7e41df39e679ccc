/*
 * Writes one playlist_song_map row on the connection it is invoked with, chosen by kind, with the
 * entity giving the id, playlist, song and position.
 */
package app.database.migration;

import app.database.entities.PlaylistSongMap;
import kotlin.jvm.functions.Function1;

/** Playlist song rows: 0 inserts (id 0: the database numbers it), 1 updates by id, 2 deletes by id (id 0: the row with that playlist, song and position). */
public final class TrackWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final PlaylistSongMap entity;
    public final int kind;

    public TrackWriteLambda(LibraryDao dao, PlaylistSongMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        PlaylistSongMap e = entity;
        switch (kind) {
            case 0:
                // NULLIF turns an id of 0 into NULL so the database assigns one, and the result is
                // that new row id; id 7 is stored as 7.
                return LibraryRows.insert(c, "INSERT INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`) VALUES (NULLIF(?, 0),?,?,?)", e.id, e.playlistId, e.songId, e.position);
            case 1:
                LibraryRows.exec(c, "UPDATE `playlist_song_map` SET `playlistId` = ?, `songId` = ?, `position` = ? WHERE `id` = ?", e.playlistId, e.songId, e.position, e.id);
                return wd.z_2.a;
            case 2:
                // ?1 appears twice, so the id is bound only once. Example: id 5 deletes row 5
                // alone, since ?1 = 0 is false; id 0 deletes every row with that playlist, song
                // and position.
                LibraryRows.exec(c, "DELETE FROM `playlist_song_map` WHERE `id` = ?1 OR (?1 = 0 AND `playlistId` = ?2 AND `songId` = ?3 AND `position` = ?4)", e.id, e.playlistId, e.songId, e.position);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("TrackWriteLambda kind " + kind);
        }
    }
}
