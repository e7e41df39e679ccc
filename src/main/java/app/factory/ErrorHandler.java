package app.factory;

import app.database.migration.DataStore;
import app.database.migration.LibraryQueries;
import app.database.migration.RowReader;

/**
 * Small function bodies by kind. 19: the identity (the default "change the song before it is
 * written" block of the insert/upsert calls). 22: how many songs are in the library. 28: clears
 * the play history (all events). The rest list artists (Artist, with their library song count):
 * 24-27 those with songs in the library, by name (24), play time (25), song count (26) or date
 * added (27); 20, 21, 23, 29 the bookmarked ones by play time, name, bookmark date, song count.
 * Each ascending: the DAO's ReversibleFlow reverses a descending sort.
 */
public final class ErrorHandler implements le.c_2 {
    public final DataStore dao;
    public final int kind;

    public ErrorHandler(int kind) {
        this(null, kind);
    }

    public ErrorHandler(DataStore dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: return value;
            case 22: return RowReader.longValue((i8.a_2) value, "SELECT COUNT(*) FROM `song` WHERE " + LibraryQueries.LIBRARY_SONGS).intValue();
            case 28:
                RowReader.exec((i8.a_2) value, "DELETE FROM `event`");
                return wd.z_2.a;
            case 24: return inLibrary(value, "`artist`.`name` COLLATE NOCASE");
            case 25: return inLibrary(value, LibraryQueries.ARTIST_PLAY_TIME);
            case 26: return inLibrary(value, "`songCount`");
            case 27: return inLibrary(value, "`artist`.`rowid`");
            case 20: return bookmarked(value, LibraryQueries.ARTIST_PLAY_TIME);
            case 21: return bookmarked(value, "`artist`.`name` COLLATE NOCASE");
            case 23: return bookmarked(value, "`artist`.`bookmarkedAt`");
            case 29: return bookmarked(value, "`songCount`");
            default: throw new IllegalArgumentException("ErrorHandler kind " + kind);
        }
    }

    private static Object inLibrary(Object connection, String orderBy) {
        return RowReader.artists((i8.a_2) connection, LibraryQueries.artists(LibraryQueries.ARTISTS_IN_LIBRARY, orderBy));
    }

    private static Object bookmarked(Object connection, String orderBy) {
        return RowReader.artists((i8.a_2) connection, LibraryQueries.artists(LibraryQueries.BOOKMARKED_ARTISTS, orderBy));
    }
}
