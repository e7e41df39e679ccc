/*
 * Applies one write to the song table on the connection it is invoked with; kind picks insert,
 * update or delete, and the entity supplies every column. Values go through prepare, so Booleans
 * are stored as 1 or 0 and date-times as epoch millis.
 */
package app.database.migration;

import app.database.entities.Payload2;
import kotlin.jvm.functions.Function1;

/** Song rows: 0 inserts (ignored when the id exists; gives the row id or -1), 1 updates every column by id, 2 deletes (its maps and events go with it). */
public final class SongWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final Payload2 entity;
    public final int kind;

    public SongWriteLambda(LibraryDao dao, Payload2 entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        Payload2 e = entity;
        switch (kind) {
            case 0:
                // The 21 columns and 21 arguments follow SONG's order and must stay aligned,
                // because binding is by position. Example: inserting a song whose id is already
                // stored changes nothing and returns -1.
                return LibraryRows.insert(c, "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", e.id, e.title, e.duration, e.thumbnailUrl, e.albumId, e.albumName, e.explicit, e.year, e.date, e.dateModified, e.liked, e.likedDate, e.totalPlayTime, e.inLibrary, e.dateDownload, e.isLocal, e.libraryAddToken, e.libraryRemoveToken, e.romanizeLyrics, e.isDownloaded, e.isUploaded);
            case 1:
                // The id is bound last, to the WHERE clause, after the 20 other columns; an id
                // with no row updates nothing and raises no error.
                LibraryRows.exec(c, "UPDATE `song` SET `title` = ?, `duration` = ?, `thumbnailUrl` = ?, `albumId` = ?, `albumName` = ?, `explicit` = ?, `year` = ?, `date` = ?, `dateModified` = ?, `liked` = ?, `likedDate` = ?, `totalPlayTime` = ?, `inLibrary` = ?, `dateDownload` = ?, `isLocal` = ?, `libraryAddToken` = ?, `libraryRemoveToken` = ?, `romanizeLyrics` = ?, `isDownloaded` = ?, `isUploaded` = ? WHERE `id` = ?", e.title, e.duration, e.thumbnailUrl, e.albumId, e.albumName, e.explicit, e.year, e.date, e.dateModified, e.liked, e.likedDate, e.totalPlayTime, e.inLibrary, e.dateDownload, e.isLocal, e.libraryAddToken, e.libraryRemoveToken, e.romanizeLyrics, e.isDownloaded, e.isUploaded, e.id);
                return wd.z_2.a;
            case 2:
                LibraryRows.exec(c, "DELETE FROM `song` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("SongWriteLambda kind " + kind);
        }
    }
}
