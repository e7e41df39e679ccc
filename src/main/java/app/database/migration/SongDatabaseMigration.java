/*
 * Upgrades a song library database schema by one version per instance. The constructor turns a
 * variant number n into a start and an end schema version for the superclass, and builds a
 * SchemaFixup for a follow-up variant. The overridden a(connection) then picks a branch by that
 * same n and passes each SQL statement string, in order, to z7.t_2.y with the same connection.
 * Every branch ends by handing the connection to nextStep.c, so the fixup runs after the variant's
 * own statements. Variant numbers do not follow schema order: n=1 to 10 cover steps from 11→12 up
 * to 23→24, n=11 to 14 cover steps from 5→6 up to 9→10, and 0 or any other value maps to 10→11.
 */
package app.database.migration;

/**
 * The object holds no mutable state. Both fields are set once in the constructor, so an instance
 * always runs the same branch of a and the same fixup variant, however often a is called.
 */
public final class SongDatabaseMigration extends c8.a_2 {
    /**
     * Selects the branch in a. Values 0 to 13 have their own case. Every other value, including 14
     * (the 9→10 step), falls through to the default branch that drops the download table.
     */
    public final int version;
    /**
     * Built with fixupVersion(n), for example n=4 gives SchemaFixup(5). Each branch of a calls its
     * c method last, after the three views have been recreated.
     */
    public final SchemaFixup nextStep;

    /**
     * Any int is accepted, because each of the three mapping switches has a default. For example,
     * n=0 and an out-of-range value such as 99 both map to versions 10→11 and fixup variant 1.
     */
    public SongDatabaseMigration(int n) {
        // The mapping helpers are static because Java requires the superclass constructor call
        // before any instance field is used. For n=7 this passes 20 and 21.
        super(SongDatabaseMigration.startVersion(n), SongDatabaseMigration.endVersion(n));
        // Stored so that a can choose its branch later. The start and end versions themselves are
        // handed to the superclass and not kept here.
        this.version = n;
        // The fixup variant is fixed at construction time, so changing fixupVersion affects only
        // instances created afterwards.
        this.nextStep = new SchemaFixup(SongDatabaseMigration.fixupVersion(n));
    }

    // Schema version this migration variant starts from.
    private static int startVersion(int n) {
        // Traced for n=5: case 5 returns 18. For n=1 to 10 the values run 11, 12, 13, 16, 18, 19,
        // 20, 21, 22, 23. For n=11 to 14 they are 5, 6, 7, 9, and anything else gives 10. No
        // variant starts at 8, 14, 15 or 17.
        switch (n) {
            case 1:
                return 11;
            case 2:
                return 12;
            case 3:
                return 13;
            case 4:
                return 16;
            case 5:
                return 18;
            case 6:
                return 19;
            case 7:
                return 20;
            case 8:
                return 21;
            case 9:
                return 22;
            case 10:
                return 23;
            case 11:
                return 5;
            case 12:
                return 6;
            case 13:
                return 7;
            case 14:
                return 9;
            default:
                return 10;
        }
    }

    // Schema version this migration variant ends at.
    private static int endVersion(int n) {
        // Each case returns its startVersion value plus one. For example, n=4 gives 16 then 17,
        // and the default gives 10 then 11, so every instance spans exactly one schema version.
        // When adding a variant, keep this switch in step with startVersion.
        switch (n) {
            case 1:
                return 12;
            case 2:
                return 13;
            case 3:
                return 14;
            case 4:
                return 17;
            case 5:
                return 19;
            case 6:
                return 20;
            case 7:
                return 21;
            case 8:
                return 22;
            case 9:
                return 23;
            case 10:
                return 24;
            case 11:
                return 6;
            case 12:
                return 7;
            case 13:
                return 8;
            case 14:
                return 10;
            default:
                return 11;
        }
    }

    // Variant of the post-migration step run after this migration.
    private static int fixupVersion(int n) {
        // Returns n+1 for n from 1 to 14 (n=14 gives 15), and 1 for anything else, including 0.
        // Unlike the other two helpers, this number selects a SchemaFixup variant rather than a
        // schema version.
        switch (n) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            default:
                return 1;
        }
    }

    /**
     * The branch is chosen by version (the variant number n), not by the schema version. Case 0 is
     * the 10→11 step, case 1 is 11→12, case 11 is 5→6, case 13 is 7→8, and so on, as mapped by
     * startVersion.
     */
    @Override
    public final void a(i8.a_2 connection) {
        // Every branch has the same frame: drop the three views, change tables, recreate the views
        // with unchanged definitions, call nextStep.c, and return. The DROP VIEW statements have
        // no IF EXISTS, so in SQL they fail unless all three views exist when the branch starts.
        switch (this.version) {
            case 0: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // The artist rebuild below does not copy bookmarkedAt. Combined with DEFAULT NULL
                // here, every artist row ends this branch with bookmarkedAt NULL.
                z7.t_2.y(connection, "ALTER TABLE `artist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
                // Tables are rebuilt by create, copy, drop, rename. Only the listed columns
                // survive, so any other song column is discarded. The copy must run before DROP
                // TABLE or the rows are lost, and the rename must run after it, because the name
                // song is still taken until then.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
                z7.t_2.y(connection, "DROP TABLE `song`");
                z7.t_2.y(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime` FROM `artist`");
                z7.t_2.y(connection, "DROP TABLE `artist`");
                z7.t_2.y(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
                // Views are recreated only after every table change. playlist_song_map_preview
                // keeps only rows whose position is 3 or less, ordered by position.
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 1: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // Both album columns added here are omitted from the album copy below, so
                // themeColor and bookmarkedAt end NULL for every existing album.
                z7.t_2.y(connection, "ALTER TABLE `album` ADD COLUMN `themeColor` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `album` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
                z7.t_2.y(connection, "DROP TABLE `song`");
                z7.t_2.y(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                // Dropping song in SQL also drops its indexes, so index_song_albumId must be
                // created again on the rebuilt table. IF NOT EXISTS keeps this from failing if the
                // index is already present.
                z7.t_2.y(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                // The copy lists seven columns. Columns of the new album table that are not listed
                // are filled from their defaults, which are NULL here.
                z7.t_2.y(connection, "INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime` FROM `album`");
                z7.t_2.y(connection, "DROP TABLE `album`");
                z7.t_2.y(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 2: {
                // This variant (12→13) makes no table change. It only drops and recreates the
                // three views, then runs the fixup.
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 3: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // Both playlist timestamps are nullable with DEFAULT NULL, so existing playlists
                // read NULL for createdAt and lastUpdateTime after this step.
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `createdAt` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `lastUpdateTime` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 4: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // The four playlist columns added just below are not in the playlist copy later in
                // this branch. As a result, remoteSongCount and the three endpoint params end NULL
                // for every existing playlist.
                z7.t_2.y(connection, "ALTER TABLE `album` ADD COLUMN `likedDate` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `album` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `remoteSongCount` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `playEndpointParams` TEXT DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `shuffleEndpointParams` TEXT DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `radioEndpointParams` TEXT DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `format` ADD COLUMN `playbackUrl` TEXT DEFAULT NULL");
                // The copy reads year, date, dateModified, likedDate and dateDownload from the old
                // song table, so those columns must already exist at schema version 16 or the
                // INSERT fails.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song`");
                z7.t_2.y(connection, "DROP TABLE `song`");
                z7.t_2.y(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                z7.t_2.y(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                // The artist copy reads channelId and bookmarkedAt, so both must already exist in
                // the old artist table.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt` FROM `artist`");
                z7.t_2.y(connection, "DROP TABLE `artist`");
                z7.t_2.y(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
                // isEditable is copied from the old table into a NOT NULL column. A NULL there
                // would violate the constraint, because the default applies only to inserts that
                // omit the column.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt` FROM `playlist`");
                z7.t_2.y(connection, "DROP TABLE `playlist`");
                z7.t_2.y(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 5: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // SQL requires a column added with NOT NULL to have a non-null default, hence
                // DEFAULT 0. Existing songs read explicit as 0, while artistName stays NULL.
                z7.t_2.y(connection, "ALTER TABLE `song` ADD COLUMN `artistName` TEXT DEFAULT NULL");
                z7.t_2.y(connection, "ALTER TABLE `song` ADD COLUMN `explicit` INTEGER NOT NULL DEFAULT 0");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 6: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // Same NOT NULL rule as for song: existing albums get explicit = 0.
                z7.t_2.y(connection, "ALTER TABLE `album` ADD COLUMN `explicit` INTEGER NOT NULL DEFAULT 0");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 7: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // isLocal is added to four tables with default 0. Song is then rebuilt and its
                // copy omits isLocal, so song rows take the default 0 again. The new song table
                // has no artistName, so the artistName column added by variant 5 is not carried
                // over.
                z7.t_2.y(connection, "ALTER TABLE `song` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
                z7.t_2.y(connection, "ALTER TABLE `artist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
                z7.t_2.y(connection, "ALTER TABLE `album` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song`");
                z7.t_2.y(connection, "DROP TABLE `song`");
                z7.t_2.y(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                z7.t_2.y(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 8: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // Adds a nullable playlist thumbnail; existing playlists read NULL.
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `thumbnailUrl` TEXT DEFAULT NULL");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 9: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // The four new song columns are omitted from the copy. Existing rows therefore get
                // libraryAddToken and libraryRemoveToken NULL, romanizeLyrics true and
                // isDownloaded 0, from the column definitions.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, `libraryAddToken` TEXT, `libraryRemoveToken` TEXT, `romanizeLyrics` INTEGER NOT NULL DEFAULT true, `isDownloaded` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal` FROM `song`");
                z7.t_2.y(connection, "DROP TABLE `song`");
                z7.t_2.y(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                z7.t_2.y(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                // Artist, album and playlist are rebuilt with the same columns they are copied
                // from, so only column definitions such as isLocal change. The album copy reads
                // playlistId, which must already exist in the old album table.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) SELECT `id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal` FROM `artist`");
                z7.t_2.y(connection, "DROP TABLE `artist`");
                z7.t_2.y(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `explicit` INTEGER NOT NULL DEFAULT 0, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`isLocal`) SELECT `id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`isLocal` FROM `album`");
                z7.t_2.y(connection, "DROP TABLE `album`");
                z7.t_2.y(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
                // All thirteen playlist columns are copied one-to-one, so no playlist data is
                // dropped here.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal` FROM `playlist`");
                z7.t_2.y(connection, "DROP TABLE `playlist`");
                z7.t_2.y(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 10: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // Both new columns are NOT NULL with a false default, so existing songs and albums
                // read false.
                z7.t_2.y(connection, "ALTER TABLE `song` ADD COLUMN `isUploaded` INTEGER NOT NULL DEFAULT false");
                z7.t_2.y(connection, "ALTER TABLE `album` ADD COLUMN `isUploaded` INTEGER NOT NULL DEFAULT false");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 11: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // browseId is added, but the playlist rebuild below copies only id and name.
                // browseId therefore stays NULL, and any other old playlist column is dropped.
                z7.t_2.y(connection, "ALTER TABLE `playlist` ADD COLUMN `browseId` TEXT DEFAULT NULL");
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The SELECT maps the old snake_case columns download_state, create_date and
                // modify_date onto the camelCase columns by position. The INSERT list and the
                // SELECT list must stay aligned one-to-one, or values land in the wrong columns.
                z7.t_2.y(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`createDate`,`modifyDate`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`download_state`,`create_date`,`modify_date` FROM `song`");
                z7.t_2.y(connection, "DROP TABLE `song`");
                z7.t_2.y(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_playlist` (`id`,`name`) SELECT `id`,`name` FROM `playlist`");
                z7.t_2.y(connection, "DROP TABLE `playlist`");
                z7.t_2.y(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 12: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // Adds a nullable inLibrary to song; existing rows read NULL.
                z7.t_2.y(connection, "ALTER TABLE `song` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            case 13: {
                z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
                z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
                z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
                // With ON DELETE CASCADE, deleting a song row also removes its event rows when the
                // connection enforces foreign keys. The table is created before the song rebuild
                // in this branch.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                z7.t_2.y(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
                // The rebuilt song keeps downloadState and inLibrary but not createDate or
                // modifyDate, which variant 11 introduced, so those two columns are dropped by
                // this step.
                z7.t_2.y(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                z7.t_2.y(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary` FROM `song`");
                z7.t_2.y(connection, "DROP TABLE `song`");
                z7.t_2.y(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                this.nextStep.c(connection);
                return;
            }
            // Reached for version 14 (the 9→10 step) and for any value without its own case.
            // Control leaves the switch and runs the statements below, with no return needed.
            default:
        }
        z7.t_2.y(connection, "DROP VIEW sorted_song_artist_map");
        z7.t_2.y(connection, "DROP VIEW sorted_song_album_map");
        z7.t_2.y(connection, "DROP VIEW playlist_song_map_preview");
        // DROP TABLE has no IF EXISTS, so the download table must exist or this statement fails in
        // SQL. The table is removed together with all its rows.
        z7.t_2.y(connection, "DROP TABLE `download`");
        z7.t_2.y(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        z7.t_2.y(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        z7.t_2.y(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // Runs the fixup last, as every other branch does. For version 14 this is SchemaFixup(15),
        // and for any unmapped value it is SchemaFixup(1).
        this.nextStep.c(connection);
    }
}
