/*
 * Performs one write on the playlist table for a single PlaylistEntity, run on the connection
 * given to invoke. The write is picked by the kind fixed at construction, so one instance always
 * does the same write. Kind 0 returns what LibraryRows.insert gives; kinds 1 and 2 go through
 * LibraryRows.exec, and any other kind throws IllegalArgumentException.
 */
package app.database.migration;

import app.database.entities.PlaylistEntity;
import kotlin.jvm.functions.Function1;

/** Playlist rows: 0 inserts (an existing id fails), 1 deletes (its song maps go with it), 2 updates every column by id. */
public final class PlaylistWrites implements Function1 {
    public final LibraryDao dao;
    public final PlaylistEntity entity;
    public final int kind;

    public PlaylistWrites(LibraryDao dao, PlaylistEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        PlaylistEntity e = entity;
        switch (kind) {
            case 0:
                // A plain INSERT, unlike PlaylistSongRows.upsert, which updates first and then
                // inserts with OR IGNORE.
                return LibraryRows.insert(c, "INSERT INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)", e.id, e.name, e.browseId, e.createdAt, e.lastUpdateTime, e.isEditable, e.bookmarkedAt, e.remoteSongCount, e.playEndpointParams, e.thumbnailUrl, e.shuffleEndpointParams, e.radioEndpointParams, e.isLocal);
            case 1:
                LibraryRows.exec(c, "DELETE FROM `playlist` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            case 2:
                // Values bind in SET order with the id last, matching the WHERE placeholder; the
                // id itself is never rewritten, and an unknown id updates no row.
                LibraryRows.exec(c, "UPDATE `playlist` SET `name` = ?, `browseId` = ?, `createdAt` = ?, `lastUpdateTime` = ?, `isEditable` = ?, `bookmarkedAt` = ?, `remoteSongCount` = ?, `playEndpointParams` = ?, `thumbnailUrl` = ?, `shuffleEndpointParams` = ?, `radioEndpointParams` = ?, `isLocal` = ? WHERE `id` = ?", e.name, e.browseId, e.createdAt, e.lastUpdateTime, e.isEditable, e.bookmarkedAt, e.remoteSongCount, e.playEndpointParams, e.thumbnailUrl, e.shuffleEndpointParams, e.radioEndpointParams, e.isLocal, e.id);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("PlaylistWrites kind " + kind);
        }
    }
}
