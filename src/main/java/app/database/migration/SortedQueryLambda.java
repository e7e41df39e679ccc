/*
 * Picks one fixed list query for kind and runs it on the connection it is invoked with, reading
 * songs, albums or playlists through LibraryRows. Each case pairs a condition from LibraryQueries
 * with an ORDER BY text; kinds run from 0 to 10, and any other kind throws.
 */
package app.database.migration;

import kotlin.jvm.functions.Function1;

import static app.database.migration.LibraryQueries.*;

/** LibraryDao's list reads in a stored order, by kind (the second half of QueryLambda's). */
public final class SortedQueryLambda implements Function1 {
    public final LibraryDao dao;
    public final int kind;

    public SortedQueryLambda(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        switch (kind) {
            // Only songs with at least one event are listed, the most recently played first: the
            // subquery finds each song's latest event timestamp.
            case 1: return LibraryRows.items(dao, c, songs("EXISTS (SELECT 1 FROM `event` WHERE `event`.`songId` = `song`.`id`)", "(SELECT MAX(`event`.`timestamp`) FROM `event` WHERE `event`.`songId` = `song`.`id`) DESC"));
            case 3: return LibraryRows.items(dao, c, songs(LIBRARY_SONGS, null));
            case 9: return LibraryRows.items(dao, c, songs(LIBRARY_SONGS, "`song`.`totalPlayTime`"));
            case 10: return LibraryRows.items(dao, c, songs(LIKED_SONGS, "`song`.`totalPlayTime`"));
            case 6: return LibraryRows.items(dao, c, songs(UPLOADED_SONGS, "`song`.`totalPlayTime`"));
            case 5: return LibraryRows.albums(dao, c, albums(LIBRARY_ALBUMS, "`album`.`songCount`"));
            case 8: return LibraryRows.albums(dao, c, albums(LIBRARY_ALBUMS, ALBUM_PLAY_TIME));
            case 2: return LibraryRows.albums(dao, c, albums(BOOKMARKED_ALBUMS, "`album`.`bookmarkedAt`"));
            case 0: return LibraryRows.albums(dao, c, albums(BOOKMARKED_ALBUMS, "`album`.`year`"));
            case 7: return LibraryRows.albums(dao, c, albums(BOOKMARKED_ALBUMS, "`album`.`duration`"));
            // The condition "1" holds for every row, so all playlists are listed, ordered by
            // songCount.
            case 4: return LibraryRows.playlists(dao, c, playlists("1", "`songCount`"));
            default: throw new IllegalArgumentException("SortedQueryLambda kind " + kind);
        }
    }
}
