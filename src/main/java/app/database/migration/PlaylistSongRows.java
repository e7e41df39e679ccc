package app.database.migration;

import app.database.entities.PlaylistSongMap;

/**
 * The playlist_song_map rows as the playlist screen's swipe actions write them (CacheStore.dao):
 * on the store's connection, so inside the transaction that CacheStore runs the action in.
 */
public final class PlaylistSongRows {
    private final CacheStore store;

    /** The store these rows are read and written on (for SettingsSyncTask's queries). */
    public CacheStore getStore() {
        return store;
    }

    public PlaylistSongRows(CacheStore store) {
        this.store = store;
    }

    /** Stores a group's album row (app.coroutines.LambdaDispatcher kind 13). */
    public void insertGroup(app.database.entities.Label album) {
        save(album);
    }

    /** Writes the row; a row with the same id is replaced (id 0: the database numbers a new row). */
    public void insert(PlaylistSongMap row) {
        exec("INSERT OR REPLACE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`) VALUES (NULLIF(?, 0),?,?,?)",
                row.id, row.playlistId, row.songId, row.position);
    }

    /** Deletes the row by id (id 0: the row with that playlist, song and position). */
    public void delete(PlaylistSongMap row) {
        exec("DELETE FROM `playlist_song_map` WHERE `id` = ?1 OR (?1 = 0 AND `playlistId` = ?2 AND `songId` = ?3 AND `position` = ?4)",
                row.id, row.playlistId, row.songId, row.position);
    }

    /**
     * The song with this id and its artists (in credit order), or null when the library has no
     * such song: read when collected and again after every write to those tables (for
     * CoroutineTask kinds 23 and 24).
     */
    public bf.e_2 song(String id) {
        return tg.i_2.t(store.delegate, false, new String[] {"song", "song_artist_map", "artist"},
                connection -> readSong(((i8.a_2) connection).db, id));
    }

    /**
     * The play history, newest first: each event with its song (artists in credit order, album),
     * events of songs no longer in the database left out; read when collected and again after every
     * write to those tables (WeekViewModel's history).
     */
    public bf.e_2 observeWeeks() {
        return tg.i_2.t(store.delegate, false, new String[] {"event", "song", "song_artist_map", "artist", "album"},
                connection -> readHistory((i8.a_2) connection));
    }

    private static java.util.List<models.SectionItem> readHistory(i8.a_2 connection) {
        java.util.List<app.database.entities.EventEntity> events = new java.util.ArrayList<>();
        i8.c_2 s = RowReader.prepare(connection, "SELECT `id`, `songId`, `timestamp`, `playTime` FROM `event` ORDER BY `timestamp` DESC, `id` DESC");
        try {
            while (s.x0()) {
                events.add(new app.database.entities.EventEntity(s.getLong(0), s.a0(1), Converters.fromTimestamp(s.getLong(2)), s.getLong(3)));
            }
        } finally {
            s.close();
        }
        java.util.Map<String, app.database.entities.Item> songs = new java.util.HashMap<>();
        java.util.List<models.SectionItem> history = new java.util.ArrayList<>();
        for (app.database.entities.EventEntity event : events) {
            app.database.entities.Item song = songs.containsKey(event.songId) ? songs.get(event.songId) : readItem(connection, event.songId);
            songs.put(event.songId, song);
            if (song != null) {
                history.add(new models.SectionItem(event, song));
            }
        }
        return history;
    }

    /**
     * Every playlist with its song count (no preview thumbnails), in creation order (the order the
     * catalog screen numbers local playlists in; CatalogViewModel); read again after writes.
     */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<java.util.List<app.database.entities.AlbumRef>> entries() {
        return (kotlinx.coroutines.flow.Flow<java.util.List<app.database.entities.AlbumRef>>) (Object) tg.i_2.t(store.delegate, false, new String[] {"playlist", "playlist_song_map"},
                connection -> readPlaylists((i8.a_2) connection));
    }

    private static java.util.List<app.database.entities.AlbumRef> readPlaylists(i8.a_2 connection) {
        java.util.List<app.database.entities.AlbumRef> playlists = new java.util.ArrayList<>();
        i8.c_2 s = RowReader.prepare(connection, "SELECT " + RowReader.PLAYLIST + ", (SELECT COUNT(*) FROM `playlist_song_map` "
                + "WHERE `playlist_song_map`.`playlistId` = `playlist`.`id`) FROM `playlist` ORDER BY `playlist`.`createdAt`, `playlist`.`rowid`");
        try {
            while (s.x0()) {
                playlists.add(new app.database.entities.AlbumRef(RowReader.playlist(s, 0), (int) s.getLong(13), java.util.Collections.emptyList()));
            }
        } finally {
            s.close();
        }
        return playlists;
    }

    private static models.SongDetails readSong(android.database.sqlite.SQLiteDatabase db, String id) {
        String title;
        boolean liked;
        try (android.database.Cursor c = db.rawQuery("SELECT `title`, `liked` FROM `song` WHERE `id` = ?", new String[] {id})) {
            if (!c.moveToFirst()) {
                return null;
            }
            title = c.getString(0);
            liked = c.getInt(1) != 0;
        }
        java.util.List<app.database.entities.ArtistEntity> artists = new java.util.ArrayList<>();
        try (android.database.Cursor c = db.rawQuery("SELECT `artist`.`id`, `artist`.`name`, `artist`.`thumbnailUrl`, `artist`.`channelId`, "
                + "`artist`.`lastUpdateTime`, `artist`.`bookmarkedAt`, `artist`.`isLocal` FROM `song_artist_map` JOIN `artist` "
                + "ON `artist`.`id` = `song_artist_map`.`artistId` WHERE `song_artist_map`.`songId` = ? ORDER BY `song_artist_map`.`position`",
                new String[] {id})) {
            while (c.moveToNext()) {
                artists.add(new app.database.entities.ArtistEntity(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                        Converters.fromTimestamp(c.getLong(4)), c.isNull(5) ? null : Converters.fromTimestamp(c.getLong(5)), c.getInt(6) != 0));
            }
        }
        return new models.SongDetails(id, title, liked, artists);
    }

    /**
     * The song with this id as an Item (its artists, album and format), or null when the library has
     * no such song: read when collected and again after every write to those tables (SongEditScreen).
     */
    public bf.e_2 songById(String id) {
        return tg.i_2.t(store.delegate, false, new String[] {"song", "song_artist_map", "artist", "album"},
                connection -> readItem((i8.a_2) connection, id));
    }

    /** The song row, its artists in credit order and its album (no format: the edit screen reads none). */
    private static app.database.entities.Item readItem(i8.a_2 connection, String id) {
        app.database.entities.Payload2 song;
        i8.c_2 s = RowReader.prepare(connection, "SELECT " + RowReader.SONG + " FROM `song` WHERE `song`.`id` = ?", id);
        try {
            if (!s.x0()) {
                return null;
            }
            song = RowReader.song(s, 0);
        } finally {
            s.close();
        }
        java.util.List<app.database.entities.ArtistEntity> artists = new java.util.ArrayList<>();
        s = RowReader.prepare(connection, "SELECT " + RowReader.ARTIST + " FROM `song_artist_map` JOIN `artist` "
                + "ON `artist`.`id` = `song_artist_map`.`artistId` WHERE `song_artist_map`.`songId` = ? ORDER BY `song_artist_map`.`position`", id);
        try {
            while (s.x0()) {
                artists.add(RowReader.artist(s, 0));
            }
        } finally {
            s.close();
        }
        app.database.entities.Label album = null;
        if (song.albumId != null) {
            s = RowReader.prepare(connection, "SELECT " + RowReader.ALBUM + " FROM `album` WHERE `album`.`id` = ?", song.albumId);
            try {
                if (s.x0()) {
                    album = RowReader.album(s, 0);
                }
            } finally {
                s.close();
            }
        }
        return new app.database.entities.Item(song, artists, album, null);
    }

    /** Sets the song's title (the song edit dialog's save). */
    public void setSongTitle(String id, String title) {
        exec("UPDATE `song` SET `title` = ? WHERE `id` = ?", title, id);
    }

    /** Sets the playlist's own cover (a picked and cropped image's uri). */
    public void setPlaylistThumbnail(String playlistId, String thumbnailUrl) {
        exec("UPDATE `playlist` SET `thumbnailUrl` = ? WHERE `id` = ?", thumbnailUrl, playlistId);
    }

    /**
     * Makes the playlist hold exactly these songs in this order (a remote playlist's sync):
     * songs the library does not have yet are added (id, title, duration in seconds,
     * thumbnail), the playlist's rows are replaced by one row per song at positions 0, 1, ...
     */
    public void replaceSongs(String playlistId, java.util.List<app.innertube.models.SongItem> songs) {
        exec("DELETE FROM `playlist_song_map` WHERE `playlistId` = ?", playlistId);
        for (int i = 0; i < songs.size(); i++) {
            app.innertube.models.SongItem song = songs.get(i);
            exec("INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`liked`,`totalPlayTime`) VALUES (?,?,?,?,0,0)",
                    song.getId(), song.getTitle(), song.duration == null ? -1 : song.duration, song.getThumbnailUrl());
            exec("INSERT INTO `playlist_song_map` (`playlistId`,`songId`,`position`) VALUES (?,?,?)", playlistId, song.getId(), i);
        }
    }

    /** Bookmarks the playlist (at this time) or, when it is bookmarked, removes the bookmark. */
    public void toggleBookmark(String playlistId, java.time.LocalDateTime now) {
        exec("UPDATE `playlist` SET `bookmarkedAt` = CASE WHEN `bookmarkedAt` IS NULL THEN ? ELSE NULL END WHERE `id` = ?",
                Converters.toTimestamp(now), playlistId);
    }

    /** Writes the album row; a row with the same id is replaced (StateSetterAction kind 3). */
    public void save(app.database.entities.Label e) {
        exec("INSERT OR REPLACE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`isLocal`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                e.id, e.playlistId, e.title, e.year, e.thumbnailUrl, e.themeColor, e.songCount, e.duration, e.explicit ? 1 : 0,
                Converters.toTimestamp(e.lastUpdateTime), Converters.toTimestamp(e.bookmarkedAt), Converters.toTimestamp(e.likedDate),
                Converters.toTimestamp(e.inLibrary), e.isLocal ? 1 : 0, e.isUploaded ? 1 : 0);
    }

    /** The album row updated in place when it is there, else added (DatabaseBlock modes 2-5). */
    public void upsert(app.database.entities.Label e) {
        store.library().updateAlbum(e);
        exec("INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`,`isLocal`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                e.id, e.playlistId, e.title, e.year, e.thumbnailUrl, e.themeColor, e.songCount, e.duration, e.explicit ? 1 : 0,
                Converters.toTimestamp(e.lastUpdateTime), Converters.toTimestamp(e.bookmarkedAt), Converters.toTimestamp(e.likedDate),
                Converters.toTimestamp(e.inLibrary), e.isLocal ? 1 : 0, e.isUploaded ? 1 : 0);
    }

    /**
     * Overwrites the library song's metadata (title, duration, thumbnail, album, explicit flag) with the
     * InnerTube song's, keeping its like, library and play state (SongTransaction variant 0).
     */
    public void applyMetadata(app.database.entities.Item item, app.metadata.GradientRequest metadata) {
        app.database.entities.Payload2 row = metadata.toEntity();
        exec("UPDATE `song` SET `title` = ?, `duration` = ?, `thumbnailUrl` = ?, `albumId` = ?, `albumName` = ?, `explicit` = ? WHERE `id` = ?",
                row.title, row.duration, row.thumbnailUrl, row.albumId, row.albumName, row.explicit ? 1 : 0, item.song.id);
    }

    /** Writes the song row; a row with the same id is replaced (StateSetterAction kind 26). */
    public void save(app.database.entities.Payload2 s) {
        exec("INSERT OR REPLACE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.explicit ? 1 : 0, s.year,
                Converters.toTimestamp(s.date), Converters.toTimestamp(s.dateModified), s.liked ? 1 : 0, Converters.toTimestamp(s.likedDate),
                s.totalPlayTime, Converters.toTimestamp(s.inLibrary), Converters.toTimestamp(s.dateDownload), s.isLocal ? 1 : 0,
                s.libraryAddToken, s.libraryRemoveToken, s.romanizeLyrics ? 1 : 0, s.isDownloaded ? 1 : 0, s.isUploaded ? 1 : 0);
    }

    /** Writes the song row: a known song is updated in place (its artist and album rows stay), a new one is added (UpdateStateTransaction). */
    public void insert(app.database.entities.Payload2 s) {
        exec("INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.explicit ? 1 : 0, s.year,
                Converters.toTimestamp(s.date), Converters.toTimestamp(s.dateModified), s.liked ? 1 : 0, Converters.toTimestamp(s.likedDate),
                s.totalPlayTime, Converters.toTimestamp(s.inLibrary), Converters.toTimestamp(s.dateDownload), s.isLocal ? 1 : 0,
                s.libraryAddToken, s.libraryRemoveToken, s.romanizeLyrics ? 1 : 0, s.isDownloaded ? 1 : 0, s.isUploaded ? 1 : 0);
        store.library().updateSong(s);
    }

    /**
     * Writes every column of the playlist row: an existing row with its id is updated in place (its
     * song rows stay), else the row is added (TaskContinuation kinds 7, 8 and 10).
     */
    public void upsert(app.database.entities.PlaylistEntity e) {
        exec("UPDATE `playlist` SET `name` = ?, `browseId` = ?, `createdAt` = ?, `lastUpdateTime` = ?, `isEditable` = ?, `bookmarkedAt` = ?, `remoteSongCount` = ?, `playEndpointParams` = ?, `thumbnailUrl` = ?, `shuffleEndpointParams` = ?, `radioEndpointParams` = ?, `isLocal` = ? WHERE `id` = ?",
                e.name, e.browseId, Converters.toTimestamp(e.createdAt), Converters.toTimestamp(e.lastUpdateTime), e.isEditable ? 1 : 0,
                Converters.toTimestamp(e.bookmarkedAt), e.remoteSongCount, e.playEndpointParams, e.thumbnailUrl, e.shuffleEndpointParams,
                e.radioEndpointParams, e.isLocal ? 1 : 0, e.id);
        exec("INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
                e.id, e.name, e.browseId, Converters.toTimestamp(e.createdAt), Converters.toTimestamp(e.lastUpdateTime), e.isEditable ? 1 : 0,
                Converters.toTimestamp(e.bookmarkedAt), e.remoteSongCount, e.playEndpointParams, e.thumbnailUrl, e.shuffleEndpointParams,
                e.radioEndpointParams, e.isLocal ? 1 : 0);
    }

    /** The playlist row written as {@link #upsert} does (kinds 7 and 8 call it insert). */
    public void insert(app.database.entities.PlaylistEntity e) {
        upsert(e);
    }

    /** Sets the song's title, thumbnail and library time (TaskContinuation kind 23). */
    public void updateSong(app.entities.SongRecord song) {
        exec("UPDATE `song` SET `title` = ?, `thumbnailUrl` = ?, `inLibrary` = ? WHERE `id` = ?",
                song.title == null ? "" : song.title, song.thumbnailUrl, Converters.toTimestamp(song.timestamp), song.id);
    }

    /** Runs the write; as with Room's DAOs, the tables' observers (the DAO's flows) learn of it, at once or when the open transaction ends. */
    private void exec(String sql, Object... args) {
        store.getConnection().db.execSQL(sql, args);
        if (!store.getConnection().inTransaction()) {
            store.delegate.notifyChanged();
        }
    }

    // The DAO calls under their obfuscated names (EditorContinuation's database.a.*).

    /** insert(playlist). */
    public void I0(app.database.entities.PlaylistEntity playlist) {
        insert(playlist);
    }

    /**
     * delete(playlist song row): both callers (EditorContinuation kind 9, MultiLambda kind 15) have
     * moved the row past the others' end and mean to remove it.
     */
    public void J(PlaylistSongMap row) {
        delete(row);
    }

    /** The song's first playlist row (the lowest row id), null when no playlist holds it (app.player.ui.StateSyncCoroutine). */
    public PlaylistSongMap findEntry(String songId) {
        try (android.database.Cursor c = store.getConnection().db.rawQuery("SELECT `id`, `playlistId`, `songId`, `position` FROM `playlist_song_map` "
                + "WHERE `songId` = ? ORDER BY `id` LIMIT 1", new String[] {songId})) {
            return c.moveToFirst() ? new PlaylistSongMap(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3)) : null;
        }
    }
}
