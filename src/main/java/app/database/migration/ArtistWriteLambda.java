/*
 * Holds an ArtistEntity and a kind so the write can run later on the connection passed to invoke,
 * which is cast to i8.a_2. It has the same three-way shape as the album writer.
 */
package app.database.migration;

import app.database.entities.ArtistEntity;
import kotlin.jvm.functions.Function1;

/** Artist rows: 0 inserts (ignored when the id exists; gives the row id or -1), 1 updates every column by id, 2 deletes. */
public final class ArtistWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final ArtistEntity entity;
    public final int kind;

    public ArtistWriteLambda(LibraryDao dao, ArtistEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        ArtistEntity e = entity;
        switch (kind) {
            case 0:
                // Seven columns are bound to seven values in the same order. An id that already
                // exists leaves the stored row unchanged.
                return LibraryRows.insert(c, "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) VALUES (?,?,?,?,?,?,?)", e.id, e.name, e.thumbnailUrl, e.channelId, e.lastUpdateTime, e.bookmarkedAt, e.isLocal);
            case 1:
                // id comes last to fill the WHERE placeholder. The other six columns all take the
                // entity's values, so any field to keep must already be set on it.
                LibraryRows.exec(c, "UPDATE `artist` SET `name` = ?, `thumbnailUrl` = ?, `channelId` = ?, `lastUpdateTime` = ?, `bookmarkedAt` = ?, `isLocal` = ? WHERE `id` = ?", e.name, e.thumbnailUrl, e.channelId, e.lastUpdateTime, e.bookmarkedAt, e.isLocal, e.id);
                return wd.z_2.a;
            case 2:
                LibraryRows.exec(c, "DELETE FROM `artist` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("ArtistWriteLambda kind " + kind);
        }
    }
}
