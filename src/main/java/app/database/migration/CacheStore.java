package app.database.migration;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The library database as the app holds it (MainActivity's database): the Room database plus the
 * two ways callers run a block with it as receiver, query (on the query threads) and transaction
 * (one writer thread, inside a transaction).
 */
public class CacheStore {
    public final Database delegate;

    public CacheStore(Database delegate) {
        this.delegate = delegate;
    }

    /** Opens the app's library file (Database.FILE_NAME), creating or migrating it. */
    public static CacheStore open(Context context) {
        return new CacheStore(Database.open(context, Database.FILE_NAME));
    }

    /** Runs block(this) on a query thread. */
    public void query(Function1 block) {
        delegate.getQueryExecutor().execute(new RunnableTask(block, this, 0));
    }

    /** Runs block(this) on the writer thread inside one transaction: all its writes land, or none when it throws. */
    public void transaction(Function1 block) {
        delegate.getTransactionExecutor().execute(() -> delegate.runInTransaction(new RunnableTask(block, this, 1)));
    }

    /** transaction under the name the menu actions use to store a changed row (app.coroutines.MenuAction). */
    public void runUpdate(Function1 block) {
        transaction(block);
    }

    /** query under the name the menu actions use to write a row before a download starts (app.coroutines.MenuAction kinds 9/26). */
    public void runWrite(Function1 block) {
        query(block);
    }

    /** upsertSong under the name the download writer uses (PlaylistWriter kind 0). */
    public void update(app.metadata.GradientRequest metadata, Function1 block) {
        upsertSong(metadata, block);
    }

    /** upsertSong under the name the InnerTube song menu's writers use (DatabaseTransactionAction). */
    public void insertOrUpdate(app.metadata.GradientRequest metadata, Function1 block) {
        upsertSong(metadata, block);
    }

    /** Sets when the song came into the library (null: it is out of the library) (DatabaseTransactionAction). */
    public void updateTimestamp(String songId, java.time.LocalDateTime inLibrary) {
        getConnection().db.execSQL("UPDATE `song` SET `inLibrary` = ? WHERE `id` = ?",
                new Object[] {Converters.toTimestamp(inLibrary), songId});
    }

    /**
     * Sets the song's title (DatabaseTransactionAction kind 1 passes the item's title and its subtitle,
     * the artists line; the song row has no column for the latter, its artists are mapped rows).
     */
    public void updateValues(String songId, String title, String subtitle) {
        if (title != null) {
            getConnection().db.execSQL("UPDATE `song` SET `title` = ? WHERE `id` = ?", new Object[] {title, songId});
        }
    }

    /**
     * insert(artist) under its obfuscated name (MultiLambda kinds 18, 24, 28: the subscribe button of an
     * artist not yet in the library): the artist row is added, or, when known, written over.
     */
    public void k0(app.database.entities.ArtistEntity artist) {
        getConnection().db.execSQL("INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) VALUES (?,?,?,?,?,?,?)",
                new Object[] {artist.id, artist.name, artist.thumbnailUrl, artist.channelId, Converters.toTimestamp(artist.lastUpdateTime),
                        Converters.toTimestamp(artist.bookmarkedAt), artist.isLocal ? 1 : 0});
        library().updateArtist(artist);
    }

    /** transaction under the name some callers use (DismissDialogAction). */
    public void execute(Function1 block) {
        transaction(block);
    }

    /** transaction under the name the new-playlist dialog uses to store the playlist (SwitchLambda2 kind 1). */
    public void update(Function1 block) {
        transaction(block);
    }

    /** Applies the library change in one transaction (app.coroutines.LambdaDispatcher kind 8). */
    public void applyChange(app.library.LibraryChange change) {
        transaction(store -> {
            change.applyTo((CacheStore) store);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** transaction under the name SaveNoteCoroutine uses (it hands over the rename block, EditorContinuation kind 10). */
    public void insert(Function1 block) {
        transaction(block);
    }

    /** transaction under the name the menu actions hand their library writes to (app.ui.ActionCallback). */
    public void submit(Function1 block) {
        transaction(block);
    }

    /** transaction under the name the writers that hand a block over use (ListStateCoroutine's swipe, MultiCaseAction's lyrics insert). */
    public void post(Function1 block) {
        transaction(block);
    }

    /** Makes the playlist hold exactly these songs in this order (PlaylistSongRows.replaceSongs; MediaActionHandler's name). */
    public void replaceSongs(app.database.entities.AlbumRef playlist, java.util.List songs) {
        dao.replaceSongs(playlist.playlist.id, songs);
    }

    /**
     * Adds the songs with these ids at the end of the playlist, in order (StagedCoroutine stage 0,
     * "add to playlist").
     */
    public void addSongs(app.database.entities.AlbumRef playlist, java.util.List songIds) {
        String playlistId = playlist.playlist.id;
        int next = 0;
        try (android.database.Cursor c = getConnection().db.rawQuery(
                "SELECT MAX(`position`) FROM `playlist_song_map` WHERE `playlistId` = ?", new String[] {playlistId})) {
            if (c.moveToFirst() && !c.isNull(0)) {
                next = c.getInt(0) + 1;
            }
        }
        for (Object songId : songIds) {
            dao.insert(new app.database.entities.PlaylistSongMap(0, playlistId, (String) songId, next++));
        }
    }

    /** The playlist song rows (insert / delete) on this store's connection. */
    public final PlaylistSongRows dao = new PlaylistSongRows(this);

    /** The same rows under the name StateSetterAction reads (queries.save: the album / song row). */
    public final PlaylistSongRows queries = dao;

    /** The same rows under the name the song sheet reads by (source.songById: SongScreenKt). */
    public final PlaylistSongRows source = dao;

    /** Deletes the song with this id from the library (StateSetterAction kind 24, in a transaction). */
    public void remove(String songId) {
        getConnection().db.execSQL("DELETE FROM `song` WHERE `id` = ?", new Object[] {songId});
    }

    /**
     * Moves the playlist's song at position from to position to; the songs between shift by one
     * to close the gap (to = Integer.MAX_VALUE puts it after the last one).
     */
    public void updateLimit(String playlistId, int to, int from) {
        library().adjustLimit(from, to, playlistId);
    }

    private DataStore library;

    /** The first commit's DAO on this database (LibraryDao, the DataStore), made once. */
    public synchronized DataStore library() {
        if (library == null) {
            library = new LibraryDao(delegate);
        }
        return library;
    }

    /** Stores the song of this metadata (block may change the song row first) with its artists (LibraryDao.subscribeTo). */
    public void insertSong(app.metadata.GradientRequest metadata, le.c_2 block) {
        library().subscribeTo(metadata, block);
    }

    /** Stores a related-song row (LibraryDao.insertRelatedSong: the related_song_map insert). */
    public void insertRelatedSongMap(app.database.entities.CrossRef map) {
        library().insertRelatedSong(map);
    }

    /** Adds playTime milliseconds to the song's total play time (LibraryDao.renameItem). */
    public void addPlayTime(long playTime, String songId) {
        library().renameItem(playTime, songId);
    }

    /**
     * Writes the song of this metadata after block has had its say on the row (ErrorHandler(19):
     * unchanged): a new song is added; a known one gets the new title, duration, thumbnail, album,
     * explicit flag and library tokens, keeping its liked/library/play state. Its artists are added
     * when missing and credited in order (TaskContinuation kinds 9 and 10).
     */
    public void upsertSong(app.metadata.GradientRequest metadata, Function1 block) {
        app.database.entities.Payload2 row = (app.database.entities.Payload2) block.invoke(metadata.toEntity());
        android.database.sqlite.SQLiteDatabase db = getConnection().db;
        db.execSQL("UPDATE `song` SET `title` = ?, `duration` = ?, `thumbnailUrl` = ?, `albumId` = ?, `albumName` = ?, `explicit` = ?, `libraryAddToken` = ?, `libraryRemoveToken` = ? WHERE `id` = ?",
                new Object[] {row.title, row.duration, row.thumbnailUrl, row.albumId, row.albumName, row.explicit ? 1 : 0, row.libraryAddToken, row.libraryRemoveToken, row.id});
        db.execSQL("INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`liked`,`totalPlayTime`,`libraryAddToken`,`libraryRemoveToken`) VALUES (?,?,?,?,?,?,?,0,0,?,?)",
                new Object[] {row.id, row.title, row.duration, row.thumbnailUrl, row.albumId, row.albumName, row.explicit ? 1 : 0, row.libraryAddToken, row.libraryRemoveToken});
        saveCredits(db, row.id, metadata.artists);
    }

    /** Adds the playlist song row (TaskContinuation kinds 9 and 10). */
    public void insertSongMap(app.database.entities.PlaylistSongMap row) {
        dao.insert(row);
    }

    /** Removes every song row of the playlist with this id, before it is filled again (TaskContinuation kind 9). */
    public void clearAlbum(String playlistId) {
        library().deleteByKey(playlistId);
    }

    /** Adds the song when the library does not have it, in the library since the record's time (TaskContinuation kind 23). */
    public void insertSong(app.entities.SongRecord song) {
        getConnection().db.execSQL("INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`liked`,`totalPlayTime`,`inLibrary`) VALUES (?,?,-1,?,0,0,?)",
                new Object[] {song.id, song.title == null ? "" : song.title, song.thumbnailUrl, Converters.toTimestamp(song.timestamp)});
    }

    /** The library artist with this id and its song count (LibraryDao.lookupName), null while there is none (ArtistViewModel). */
    public kotlinx.coroutines.flow.Flow observeArtist(String artistId) {
        return library().lookupName(artistId);
    }

    /** The library songs of the artist with this id, in the order they came into the library (app.sync.SelectionCollector). */
    public kotlinx.coroutines.flow.Flow primaryItems(String artistId) {
        return library().findIndex(artistId);
    }

    /** The library albums of the artist with this id, newest first (app.sync.SelectionCollector). */
    public kotlinx.coroutines.flow.Flow secondaryItems(String artistId) {
        return library().hasKey(artistId);
    }

    /** The stored album with this id, its artists and songs (DataStore.fetchTag), null while there is none (app/ui/PageRefresher). */
    public kotlinx.coroutines.flow.Flow observePage(String albumId) {
        return library().fetchTag(albumId);
    }

    /** The library album with this (browse) id, null while there is none (DataStore.findOrCreate); app/ui2/ResolveStateCoroutine reads it for an InnerTube album result. */
    public kotlinx.coroutines.flow.Flow observeAccount(String albumId) {
        return library().findOrCreate(albumId);
    }

    /** The library store under the name app/ui2/ResolveStateCoroutine reads albums by (albums.observeById). */
    public DataStore getAlbums() {
        return library();
    }

    /**
     * The playlist header's library button on a saved playlist (ab.PlaylistBookmarkLambda, from app.browse.BranchAction case 19): a saved playlist's
     * bookmark is switched (set to now when unset, cleared when set); a playlist not saved yet is
     * saved, bookmarked now, under a new id with its remote browse id, name and thumbnail.
     */
    public void bookmarkPlaylist(app.database.entities.PlaylistEntity saved, String browseId, String name, String thumbnailUrl) {
        Long now = Converters.toTimestamp(java.time.LocalDateTime.now());
        if (saved != null) {
            getConnection().db.execSQL("UPDATE `playlist` SET `bookmarkedAt` = ? WHERE `id` = ?",
                    new Object[] {saved.bookmarkedAt == null ? now : null, saved.id});
            return;
        }
        String id = new app.database.entities.PlaylistEntity(null, name == null ? "" : name, browseId, false,
                java.time.LocalDateTime.now(), null, null, null, null, null, 0).id;
        getConnection().db.execSQL("INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`thumbnailUrl`,`isLocal`) VALUES (?,?,?,?,?,0,?,?,0)",
                new Object[] {id, name == null ? "" : name, browseId, now, now, now, thumbnailUrl});
    }

    /**
     * An album's library button (app/ui/SongEditLambda kind 0, app.browser.user.BrowseSessionInfo): a stored
     * album's bookmark is switched (set to now when unset, cleared when set); an album not stored yet is stored,
     * bookmarked now, under its browse id with its playlist id, title, year and thumbnail.
     */
    public void bookmarkAlbum(app.database.entities.Label stored, String browseId, String playlistId, String title, Integer year, String thumbnailUrl) {
        Long now = Converters.toTimestamp(java.time.LocalDateTime.now());
        if (stored != null) {
            getConnection().db.execSQL("UPDATE `album` SET `bookmarkedAt` = ? WHERE `id` = ?",
                    new Object[] {stored.bookmarkedAt == null ? now : null, stored.id});
            return;
        }
        getConnection().db.execSQL("INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`explicit`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`,`isUploaded`) VALUES (?,?,?,?,?,0,0,0,?,?,0,0)",
                new Object[] {browseId, playlistId, title == null ? "" : title, year, thumbnailUrl, now, now});
    }

    /** The saved playlist with this remote (browse) id and its song count (LibraryDao.getByName), null while none is saved (PlaylistViewModel). */
    public kotlinx.coroutines.flow.Flow observePlaylist(String browseId) {
        return library().getByName(browseId);
    }

    public i8.a_2 getConnection() {
        return delegate.getConnection();
    }

    public void close() {
        delegate.close();
    }

    // The database calls under their obfuscated names (EditorContinuation).

    /** Writes the song row, replacing a row with its id (CacheRecordWriter's transaction). */
    public void saveRecord(app.database.entities.Payload2 record) {
        dao.save(record);
    }

    /** Writes the album row: updated in place when there, else added (DatabaseBlock). */
    public void upsert(app.database.entities.Label album) {
        dao.upsert(album);
    }

    /** K(metadata, block) under the name the InnerTube song menu's writers use: adds the song when missing (SongTransaction). */
    public void insert(app.metadata.GradientRequest metadata, Function1 block) {
        K(metadata, block);
    }

    /**
     * Sets the song's duration from the InnerTube song when it is known (SongTransaction). mark
     * (AlbumItem.mark, which no parser fills) has no column in the song table.
     */
    public void updateSongDetails(String songId, Integer duration, String mark) {
        if (duration != null) {
            getConnection().db.execSQL("UPDATE `song` SET `duration` = ? WHERE `id` = ?", new Object[] {duration, songId});
        }
    }

    /** The refetched album page written over the library album (its row, songs and artists) by the first commit's DAO (LibraryDao.executeBatch; RoomQueryLambda). */
    public void update(app.database.entities.Label album, app.library.AlbumPage page, java.util.List artists) {
        library().executeBatch(album, page, artists);
    }

    /** A fetched album page stored in the library by the first commit's DAO (LibraryDao.applyChange; RoomQueryLambda). */
    public void insert(app.library.AlbumPage page) {
        library().applyChange(page);
    }

    /** The DAO under its obfuscated name. */
    public final PlaylistSongRows a = dao;

    /** query(block) under its obfuscated name. */
    public void W0(Function1 block) {
        query(block);
    }

    /**
     * insert(mediaMetadata, block): a song not yet in the library is stored as block makes its row
     * (given the metadata's row), its album (id and title) added when the library lacks it, its
     * artists added when missing and credited in order; a song already there is left as it is.
     */
    public void K(app.metadata.GradientRequest metadata, Function1 block) {
        android.database.sqlite.SQLiteDatabase db = getConnection().db;
        try (android.database.Cursor c = db.rawQuery("SELECT 1 FROM `song` WHERE `id` = ?", new String[] {metadata.id})) {
            if (c.moveToFirst()) {
                return;
            }
        }
        app.database.entities.Payload2 row = (app.database.entities.Payload2) block.invoke(metadata.toEntity());
        dao.save(row);
        if (metadata.album != null) {
            // The DAO's album insert (kind 0) ignores an album the library holds.
            LibraryDao library = (LibraryDao) library();
            z7.t_2.J(library.database, false, true, new AlbumWriteLambda(library, new app.database.entities.Label(metadata.album.id, null,
                    metadata.album.title, null, null, null, 0, 0, false, java.time.LocalDateTime.now(), null, null, null, false, false), 0));
        }
        saveCredits(db, row.id, metadata.artists);
    }

    /** move(playlistId, from, to) under its obfuscated name: e(from, to, playlistId). */
    public void e(int from, int to, String playlistId) {
        updateLimit(playlistId, to, from);
    }

    /** insert(playlist song row). */
    public void A(app.database.entities.PlaylistSongMap row) {
        insertSongMap(row);
    }

    /** clearPlaylist(playlistId): removes the playlist's song rows. */
    public void B0(String playlistId) {
        clearAlbum(playlistId);
    }

    /** delete(lyrics). */
    public void D(app.database.entities.LyricsEntity lyrics) {
        library().deleteEntry(lyrics);
    }

    /** The song's artists as named rows (key = artist id), in their order on the song (MultiCaseSuspendLambda kind 3). */
    public java.util.List<sa.NamedItem> load(String songId) {
        java.util.List<sa.NamedItem> rows = new java.util.ArrayList<>();
        try (android.database.Cursor c = getConnection().db.rawQuery("SELECT `artist`.`id`, `artist`.`name` FROM `song_artist_map` JOIN `artist` "
                + "ON `artist`.`id` = `song_artist_map`.`artistId` WHERE `song_artist_map`.`songId` = ? ORDER BY `song_artist_map`.`position`",
                new String[] {songId})) {
            while (c.moveToNext()) {
                rows.add(new sa.NamedItem(c.getString(0), c.getString(1)));
            }
        }
        return rows;
    }

    /** Stores the song's credited artists that have an id (new artists added), in credit order. */
    private static void saveCredits(android.database.sqlite.SQLiteDatabase db, String songId, java.util.List<app.metadata.ArtistCredit> artists) {
        if (artists == null) {
            return;
        }
        long now = System.currentTimeMillis();
        int position = 0;
        for (app.metadata.ArtistCredit artist : artists) {
            if (artist.id == null) continue;
            db.execSQL("INSERT OR IGNORE INTO `artist` (`id`,`name`,`lastUpdateTime`) VALUES (?,?,?)",
                    new Object[] {artist.id, artist.name == null ? "" : artist.name, now});
            db.execSQL("INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)",
                    new Object[] {songId, artist.id, position++});
        }
    }

    /** The playlist's song rows in position order (app.player.ui.ListItemCoroutine's remote reorder). */
    public java.util.List<app.database.entities.PlaylistSongMap> playlistItems(String playlistId) {
        java.util.List<app.database.entities.PlaylistSongMap> rows = new java.util.ArrayList<>();
        try (android.database.Cursor c = getConnection().db.rawQuery("SELECT `id`, `playlistId`, `songId`, `position` FROM `playlist_song_map` "
                + "WHERE `playlistId` = ? ORDER BY `position`", new String[] {playlistId})) {
            while (c.moveToNext()) {
                rows.add(new app.database.entities.PlaylistSongMap(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3)));
            }
        }
        return rows;
    }

    /** The playlist song rows under the name app.player.ui.StateSyncCoroutine reads by (store.findEntry). */
    public final PlaylistSongRows store = dao;
}
