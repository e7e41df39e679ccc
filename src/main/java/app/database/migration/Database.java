/*
 * Defines the library schema as an ordered array of SQL statements, the version number it belongs
 * to, and the list of upgrade steps, through the version(), onCreate and migrations() overrides of
 * storage.DatabaseBase. open builds the object and hands it to init. After that, clearHistory and
 * clearSearches each empty one table inside runInTransaction on getConnection(). Editing SCHEMA
 * shapes only newly created files, because onCreate is the only code here that reads it; an older
 * file reaches the same tables through a SongDatabaseMigration step.
 */
package app.database.migration;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The library database: songs, artists, albums, playlists with their song order, lyrics, formats,
 * play events, search history and related songs. A new file is created at VERSION; an older one
 * is brought up through the SongDatabaseMigration steps (5 → 24, where a step exists).
 */
public class Database extends storage.DatabaseBase {
    /**
     * version() returns this constant, so SCHEMA and the migration steps must both describe a file
     * at this number.
     */
    public static final int VERSION = 24;
    public static final String FILE_NAME = "song.db";

    /**
     * onCreate runs these top to bottom: each CREATE INDEX comes after the table it indexes, and
     * the three views come last, after the tables they read. Backticks let the reserved words
     * index and order serve as column names in the album maps. playlist_song_map and
     * related_song_map key rows by their own AUTOINCREMENT id, so one song can sit in a playlist
     * twice. search_history's unique index stores a query text once. song_artist_map,
     * song_album_map, playlist_song_map, related_song_map and event each declare ON DELETE CASCADE
     * on song.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, `libraryAddToken` TEXT, `libraryRemoveToken` TEXT, `romanizeLyrics` INTEGER NOT NULL DEFAULT 1, `isDownloaded` INTEGER NOT NULL DEFAULT 0, `isUploaded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)",
        "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `explicit` INTEGER NOT NULL DEFAULT 0, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, `isUploaded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT 1, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE, FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
        "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE, FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)",
        "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON DELETE CASCADE, FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)",
        "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON DELETE CASCADE, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)",
        "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON DELETE CASCADE, FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)",
        "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)",
        "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
        "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`",
        "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position",
    };

    /** Opens (creating or migrating) the database file name in the app's database folder; null opens one in memory. */
    public static Database open(Context context, String name) {
        Database database = new Database();
        // The constructor does no file work; init with the context and name does the opening, so
        // callers get the object only after init returns.
        database.init(context, name);
        return database;
    }

    @Override
    protected int version() {
        return VERSION;
    }

    @Override
    protected void onCreate(i8.a_2 connection) {
        // One statement per call, in array order, on the connection given to onCreate. If a call
        // throws, the statements after it are not run.
        for (String sql : SCHEMA) {
            z7.t_2.y(connection, sql);
        }
    }

    /** Every step SongDatabaseMigration has: variants 0 to 14. */
    @Override
    protected List<c8.a_2> migrations() {
        List<c8.a_2> steps = new ArrayList<>();
        // n runs from 0 to 14 inclusive, giving 15 step objects, one per variant number. A variant
        // numbered above 14 is not listed until this bound is raised.
        for (int n = 0; n <= 14; n++) {
            steps.add(new SongDatabaseMigration(n));
        }
        return steps;
    }

    /** Deletes every play event: the listening history is emptied. */
    public final void clearHistory() {
        // Only the event table is cleared. Songs keep their totalPlayTime, since no statement here
        // touches the song table.
        runInTransaction(() -> z7.t_2.y(getConnection(), "DELETE FROM `event`"));
    }

    /** Deletes every saved search query. */
    public final void clearSearches() {
        // Emptying the table also frees every query under the unique index, so a later search with
        // the same text is stored again as a new row.
        runInTransaction(() -> z7.t_2.y(getConnection(), "DELETE FROM `search_history`"));
    }
}
