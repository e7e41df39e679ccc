/*
 * Maps a kind number to one library list read. It builds the SQL from LibraryQueries' filters and
 * order clauses, then hands it with the connection to the matching LibraryRows reader, which also
 * fills relations through the DAO. Song kinds give Items, album kinds Albums, playlist kinds
 * AlbumRefs. Kinds with a null order build SQL without ORDER BY, so their rows come back in
 * whatever order the database picks.
 */
package app.database.migration;

import kotlin.jvm.functions.Function1;

import static app.database.migration.LibraryQueries.*;

/**
 * LibraryDao's list reads, by kind (see LibraryDao for which method uses which): songs (Items),
 * albums (Album), playlists (AlbumRef). The sort reads order ascending: the DAO's ReversibleFlow
 * reverses them for a descending sort.
 */
public final class QueryLambda implements Function1 {
    public final LibraryDao dao;
    public final int kind;

    public QueryLambda(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        // Every kind from 0 to 29 has a case and any other throws; kinds 3 and 4, and likewise 7
        // and 11, build the same query.
        switch (kind) {
            // songs
            case 3: case 4: return LibraryRows.items(dao, c, songs(LIKED_SONGS, null));
            case 18: return LibraryRows.items(dao, c, songs(LIKED_SONGS, "`song`.`likedDate`"));
            case 5: return LibraryRows.items(dao, c, songs(LIBRARY_SONGS, null));
            case 10: return LibraryRows.items(dao, c, songs(LIBRARY_SONGS, "`song`.`inLibrary`"));
            case 7: case 11: return LibraryRows.items(dao, c, songs(DOWNLOADED_SONGS, null));
            case 14: return LibraryRows.items(dao, c, songs(DOWNLOADED_SONGS, "`song`.`dateDownload`"));
            case 8: return LibraryRows.items(dao, c, songs(DOWNLOADED_SONGS, "`song`.`totalPlayTime`"));
            case 25: return LibraryRows.items(dao, c, songs(UPLOADED_SONGS, null));
            case 16: return LibraryRows.items(dao, c, songs(UPLOADED_SONGS, "`song`.`inLibrary`"));
            // A WHERE of 1 keeps every song; this kind carries its own DESC, so in SQLite songs
            // with no library time (NULL) sort last.
            case 9: return LibraryRows.items(dao, c, songs("1", "`song`.`inLibrary` DESC"));
            // EXISTS keeps only songs with at least one event, ordered by event count descending:
            // a song with 5 events comes before one with 2.
            case 6: return LibraryRows.items(dao, c, songs("EXISTS (SELECT 1 FROM `event` WHERE `event`.`songId` = `song`.`id`)", "(SELECT COUNT(*) FROM `event` WHERE `event`.`songId` = `song`.`id`) DESC"));
            // albums
            case 20: return LibraryRows.albums(dao, c, albums(LIBRARY_ALBUMS, "`album`.`inLibrary`"));
            case 21: return LibraryRows.albums(dao, c, albums(LIBRARY_ALBUMS, null));
            case 28: return LibraryRows.albums(dao, c, albums(LIBRARY_ALBUMS, "`album`.`year`"));
            case 29: return LibraryRows.albums(dao, c, albums(LIBRARY_ALBUMS, "`album`.`duration`"));
            case 23: return LibraryRows.albums(dao, c, albums(BOOKMARKED_ALBUMS, null));
            case 27: return LibraryRows.albums(dao, c, albums(BOOKMARKED_ALBUMS, "`album`.`songCount`"));
            // ALBUM_PLAY_TIME sums totalPlayTime over the album's songs per row; an album with no
            // songs gets NULL, which SQLite sorts first in ascending order.
            case 2: return LibraryRows.albums(dao, c, albums(BOOKMARKED_ALBUMS, ALBUM_PLAY_TIME));
            // DOWNLOADED_ALBUMS keeps an album when any song with its albumId is downloaded, even
            // when others are not.
            case 13: return LibraryRows.albums(dao, c, albums(DOWNLOADED_ALBUMS, "`album`.`inLibrary`"));
            case 1: return LibraryRows.albums(dao, c, albums(DOWNLOADED_ALBUMS, null));
            case 19: return LibraryRows.albums(dao, c, albums(DOWNLOADED_ALBUMS, "`album`.`year`"));
            case 26: return LibraryRows.albums(dao, c, albums(DOWNLOADED_ALBUMS, "`album`.`songCount`"));
            case 0: return LibraryRows.albums(dao, c, albums(DOWNLOADED_ALBUMS, "`album`.`duration`"));
            case 22: return LibraryRows.albums(dao, c, albums(DOWNLOADED_ALBUMS, ALBUM_PLAY_TIME));
            // playlists
            case 12: return LibraryRows.playlists(dao, c, playlists("1", "`playlist`.`createdAt`"));
            case 24: return LibraryRows.playlists(dao, c, playlists("1", null));
            case 17: return LibraryRows.playlists(dao, c, playlists("1", "`playlist`.`lastUpdateTime`"));
            // Only editable playlists; this kind orders itself newest first.
            case 15: return LibraryRows.playlists(dao, c, playlists("`playlist`.`isEditable`", "`playlist`.`createdAt` DESC"));
            default: throw new IllegalArgumentException("QueryLambda kind " + kind);
        }
    }
}
