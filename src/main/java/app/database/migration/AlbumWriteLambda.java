/*
 * Runs one album write, chosen by kind, on the connection passed to invoke, using the Label it
 * holds. CacheStore.K hands it to z7.t_2.J with the DAO's database. The insert returns
 * LibraryRows.insert's result, while update and delete return wd.z_2.a.
 */
package app.database.migration;

import app.database.entities.Label;
import kotlin.jvm.functions.Function1;

/** Album rows: 0 inserts (ignored when the id exists; gives the row id or -1), 1 updates every column by id, 2 deletes. */
public final class AlbumWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final Label entity;
    public final int kind;

    public AlbumWriteLambda(LibraryDao dao, Label entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        Label e = entity;
        switch (kind) {
            case 0:
                // The column list and the value list must match position by position, so a new
                // column has to be added to both.
                return LibraryRows.insert(c, "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`isLocal`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", e.id, e.playlistId, e.title, e.year, e.thumbnailUrl, e.themeColor, e.songCount, e.duration, e.explicit, e.lastUpdateTime, e.bookmarkedAt, e.likedDate, e.inLibrary, e.isLocal, e.isUploaded);
            case 1:
                // id is bound last because it fills the WHERE placeholder after the fourteen SET
                // values. Every column is overwritten, so the Label must carry any values that
                // should be kept.
                LibraryRows.exec(c, "UPDATE `album` SET `playlistId` = ?, `title` = ?, `year` = ?, `thumbnailUrl` = ?, `themeColor` = ?, `songCount` = ?, `duration` = ?, `explicit` = ?, `lastUpdateTime` = ?, `bookmarkedAt` = ?, `likedDate` = ?, `inLibrary` = ?, `isLocal` = ?, `isUploaded` = ? WHERE `id` = ?", e.playlistId, e.title, e.year, e.thumbnailUrl, e.themeColor, e.songCount, e.duration, e.explicit, e.lastUpdateTime, e.bookmarkedAt, e.likedDate, e.inLibrary, e.isLocal, e.isUploaded, e.id);
                return wd.z_2.a;
            case 2:
                LibraryRows.exec(c, "DELETE FROM `album` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            // Any kind other than 0, 1 or 2 throws instead of doing nothing.
            default:
                throw new IllegalArgumentException("AlbumWriteLambda kind " + kind);
        }
    }
}
