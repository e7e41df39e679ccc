package app.database.migration;

/**
 * The library's list queries by what they list and in which order, shared by QueryLambda,
 * SortedQueryLambda, ErrorHandler and DaoTaskLambda. Song groups: library (inLibrary set), liked,
 * downloaded, uploaded. Album groups: library, bookmarked, with downloaded songs. Artist groups:
 * with songs in the library, bookmarked. Playlists: all, editable.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    public static final String LIBRARY_SONGS = "`song`.`inLibrary` IS NOT NULL";
    public static final String LIKED_SONGS = "`song`.`liked`";
    public static final String DOWNLOADED_SONGS = "`song`.`isDownloaded`";
    public static final String UPLOADED_SONGS = "`song`.`isUploaded`";

    public static final String LIBRARY_ALBUMS = "`album`.`inLibrary` IS NOT NULL";
    public static final String BOOKMARKED_ALBUMS = "`album`.`bookmarkedAt` IS NOT NULL";
    public static final String DOWNLOADED_ALBUMS = "EXISTS (SELECT 1 FROM `song` WHERE `song`.`albumId` = `album`.`id` AND `song`.`isDownloaded`)";
    public static final String ALBUM_PLAY_TIME = "(SELECT SUM(`song`.`totalPlayTime`) FROM `song` WHERE `song`.`albumId` = `album`.`id`)";

    public static String songs(String where, String orderBy) {
        return "SELECT " + RowReader.SONG + " FROM `song` WHERE " + where + (orderBy == null ? "" : " ORDER BY " + orderBy);
    }

    public static String albums(String where, String orderBy) {
        return "SELECT " + RowReader.ALBUM + " FROM `album` WHERE " + where + (orderBy == null ? "" : " ORDER BY " + orderBy);
    }

    /** Playlists with their song count (column 13). */
    public static String playlists(String where, String orderBy) {
        return "SELECT " + RowReader.PLAYLIST + ", (SELECT COUNT(*) FROM `playlist_song_map` WHERE `playlist_song_map`.`playlistId` = `playlist`.`id`) AS `songCount` FROM `playlist` WHERE " + where + (orderBy == null ? "" : " ORDER BY " + orderBy);
    }

    /** Artists with their count of library songs (column 7). */
    public static String artists(String where, String orderBy) {
        return "SELECT " + RowReader.ARTIST + ", (SELECT COUNT(*) FROM `song_artist_map` JOIN `song` ON `song`.`id` = `song_artist_map`.`songId` WHERE `song_artist_map`.`artistId` = `artist`.`id` AND `song`.`inLibrary` IS NOT NULL) AS `songCount` FROM `artist` WHERE " + where + (orderBy == null ? "" : " ORDER BY " + orderBy);
    }

    public static final String ARTISTS_IN_LIBRARY = "EXISTS (SELECT 1 FROM `song_artist_map` JOIN `song` ON `song`.`id` = `song_artist_map`.`songId` WHERE `song_artist_map`.`artistId` = `artist`.`id` AND `song`.`inLibrary` IS NOT NULL)";
    public static final String BOOKMARKED_ARTISTS = "`artist`.`bookmarkedAt` IS NOT NULL";
    public static final String ARTIST_PLAY_TIME = "(SELECT SUM(`song`.`totalPlayTime`) FROM `song_artist_map` JOIN `song` ON `song`.`id` = `song_artist_map`.`songId` WHERE `song_artist_map`.`artistId` = `artist`.`id`)";
}
