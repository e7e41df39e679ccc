package app.player

import android.database.sqlite.SQLiteDatabase
import app.database.migration.CacheStore
import app.innertube.models.AccountRef
import app.innertube.models.ArtistItem
import app.innertube.models.SongItem
import app.items.ArtistSummary
import com.jalretra.music.sync.LibraryPages
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import playlists.PageRepository

/**
 * Brings the account's library lists (liked songs, library songs, uploads, artists, albums,
 * playlists) into the library database. Each sync reads the whole remote list (following its
 * continuation tokens), then writes it in one transaction: remote entries are inserted or
 * refreshed and marked, local entries that carry the mark but are no longer remote lose it.
 * A list the server refuses is left as it is. Albums without songs get them from their album pages.
 * While [enabled] is false every sync does nothing.
 *
 * The frames in this package (KeySetContinuation, ItemsContinuation ...) name the workers by
 * their other names (loadKeySet, loadItems ...); both names are the same sync.
 */
class ArtistLoader @JvmOverloads constructor(
    @JvmField val database: CacheStore,
    @JvmField val client: PageRepository = PageRepository.INSTANCE,
) {
    @JvmField
    @Volatile
    var enabled: Boolean = true

    suspend fun syncLikedSongs(): Any? = loadKeySet()
    suspend fun syncLibrarySongs(): Any? = loadItems()
    suspend fun syncUploadedSongs(): Any? = loadTracks()
    suspend fun syncArtists(): Any? = loadSet()
    suspend fun syncAlbums(): Any? = loadItem()
    suspend fun syncUploadedAlbums(): Any? = update()
    suspend fun syncPlaylists(): Any? = loadSorted()

    /**
     * Sends a song's like (song.liked) to the account in the background (the song menu's like action,
     * app.coroutines.MenuAction kind 14, after it stored the song). Nothing is sent while syncing is off;
     * a refused request leaves the stored song as it is.
     */
    fun load(song: app.database.entities.Payload2) {
        if (!enabled) return
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { youtube.YouTube.likeVideo(song.id, song.liked) }
    }

    /** Liked songs: liked (with the first liked time kept); local likes no longer remote are cleared. */
    suspend fun loadKeySet(): Any? = syncSongs(LIKED_SONGS) { db, ids, now ->
        for (id in ids) {
            db.execSQL("UPDATE song SET liked = 1, likedDate = COALESCE(likedDate, ?) WHERE id = ?", arrayOf<Any?>(now, id))
        }
        clearMissing(db, "song", "liked = 1", ids, "liked = 0, likedDate = NULL")
    }

    /** Library songs: in the library (first time kept); local library songs no longer remote leave it. */
    suspend fun loadItems(): Any? = syncSongs(LIBRARY_SONGS) { db, ids, now ->
        for (id in ids) {
            db.execSQL("UPDATE song SET inLibrary = COALESCE(inLibrary, ?) WHERE id = ?", arrayOf<Any?>(now, id))
        }
        clearMissing(db, "song", "inLibrary IS NOT NULL", ids, "inLibrary = NULL")
    }

    /** Uploaded songs: added to the library; nothing is removed (local songs are not uploads). */
    suspend fun loadTracks(): Any? = syncSongs(UPLOADED_SONGS) { db, ids, now ->
        for (id in ids) {
            db.execSQL("UPDATE song SET inLibrary = COALESCE(inLibrary, ?) WHERE id = ?", arrayOf<Any?>(now, id))
        }
    }

    /** Subscribed artists: bookmarked (first time kept); bookmarked artists no longer remote are unbookmarked. */
    suspend fun loadSet(): Any? {
        val items = fetchAll(LIBRARY_ARTISTS) ?: return null
        val artists = items.filterIsInstance<ArtistSummary>().filter { it.id != null }
        write { db, now ->
            for (artist in artists) {
                db.execSQL(
                    "INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?, ?)",
                    arrayOf<Any?>(artist.id, artist.title ?: "", artist.thumbnailUrl, artist.id, now, now)
                )
                db.execSQL(
                    "UPDATE artist SET name = ?, thumbnailUrl = ?, lastUpdateTime = ?, bookmarkedAt = COALESCE(bookmarkedAt, ?) WHERE id = ?",
                    arrayOf<Any?>(artist.title ?: "", artist.thumbnailUrl, now, now, artist.id)
                )
            }
            clearMissing(db, "artist", "bookmarkedAt IS NOT NULL AND isLocal = 0", artists.map { it.id }, "bookmarkedAt = NULL")
        }
        return artists.size
    }

    /** Liked albums: bookmarked (first time kept); bookmarked albums no longer remote are unbookmarked. */
    suspend fun loadItem(): Any? = syncAlbums(LIKED_ALBUMS, removeMissing = true)

    /** Uploaded albums: bookmarked; nothing is removed. */
    suspend fun update(): Any? = syncAlbums(UPLOADED_ALBUMS, removeMissing = false)

    /**
     * Library playlists: one row per remote playlist (its id is the browse id), name, thumbnail and
     * song count refreshed, bookmarked, its songs replaced by the remote ones in order; rows of remote
     * playlists that are gone are deleted (local playlists, without a browse id, are kept).
     */
    suspend fun loadSorted(): Any? {
        val items = fetchAll(LIBRARY_PLAYLISTS) ?: return null
        val playlists = items.filterIsInstance<ArtistItem>().filter { it.id != null && it.id != "LM" }
        write { db, now ->
            for (playlist in playlists) {
                val count = playlist.songCountText?.filter(Char::isDigit)?.toIntOrNull()
                db.execSQL(
                    "INSERT OR IGNORE INTO playlist (id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, thumbnailUrl) VALUES (?, ?, ?, ?, ?, 0, ?, ?, ?)",
                    arrayOf<Any?>(playlist.id, playlist.title ?: "", playlist.id, now, now, now, count, playlist.thumbnailUrl)
                )
                db.execSQL(
                    "UPDATE playlist SET name = ?, lastUpdateTime = ?, remoteSongCount = ?, thumbnailUrl = ?, bookmarkedAt = COALESCE(bookmarkedAt, ?) WHERE browseId = ?",
                    arrayOf<Any?>(playlist.title ?: "", now, count, playlist.thumbnailUrl, now, playlist.id)
                )
            }
            val keep = playlists.map { it.id }
            val gone = ArrayList<String>()
            db.rawQuery("SELECT browseId FROM playlist WHERE browseId IS NOT NULL", null).use { c ->
                while (c.moveToNext()) {
                    val browseId = c.getString(0)
                    if (browseId !in keep) gone.add(browseId)
                }
            }
            for (browseId in gone) {
                db.execSQL("DELETE FROM playlist WHERE browseId = ?", arrayOf<Any?>(browseId))
            }
        }
        for (playlist in playlists) {
            loadPlaylistSongs(playlist.id)
        }
        return playlists.size
    }

    /**
     * The account's four remote library lists, read one after another: liked songs, artists, albums and
     * playlists (the four lists ListContinuation keeps). Null while syncing is off or when the server
     * refuses one of them.
     */
    suspend fun loadLists(): Any? {
        val songs = fetchAll(LIKED_SONGS) ?: return null
        val artists = fetchAll(LIBRARY_ARTISTS) ?: return null
        val albums = fetchAll(LIKED_ALBUMS) ?: return null
        val playlists = fetchAll(LIBRARY_PLAYLISTS) ?: return null
        return listOf(songs, artists, albums, playlists)
    }

    /**
     * The songs of the remote library list [browseId] (liked songs when null) whose title or artists
     * contain [query], ignoring case, in list order (QueryContinuation's frame). Null while syncing is
     * off or when the server refuses the list.
     */
    suspend fun query(query: String?, browseId: String?): Any? {
        val items = fetchAll(browseId ?: LIKED_SONGS) ?: return null
        val needle = query.orEmpty()
        return items.filterIsInstance<SongItem>().filter {
            (it.title ?: "").contains(needle, ignoreCase = true) || (it.subtitle ?: "").contains(needle, ignoreCase = true)
        }
    }

    private suspend fun syncSongs(browseId: String, mark: (SQLiteDatabase, List<String>, Long) -> Unit): Any? {
        val items = fetchAll(browseId) ?: return null
        val songs = items.filterIsInstance<SongItem>().filter { it.id != null }
        write { db, now ->
            for (song in songs) {
                writeSong(db, song, now)
            }
            mark(db, songs.map { it.id }, now)
        }
        return songs.size
    }

    private suspend fun syncAlbums(browseId: String, removeMissing: Boolean): Any? {
        val items = fetchAll(browseId) ?: return null
        val albums = items.filterIsInstance<AccountRef>().filter { it.id != null }
        write { db, now ->
            for (album in albums) {
                db.execSQL(
                    "INSERT OR IGNORE INTO album (id, playlistId, title, year, thumbnailUrl, songCount, duration, explicit, lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?, 0, 0, ?, ?, ?)",
                    arrayOf<Any?>(album.id, album.playlistId, album.title ?: "", album.year, album.thumbnailUrl, if (album.explicit) 1 else 0, now, now)
                )
                db.execSQL(
                    "UPDATE album SET playlistId = ?, title = ?, year = ?, thumbnailUrl = ?, lastUpdateTime = ?, bookmarkedAt = COALESCE(bookmarkedAt, ?) WHERE id = ?",
                    arrayOf<Any?>(album.playlistId, album.title ?: "", album.year, album.thumbnailUrl, now, now, album.id)
                )
            }
            if (removeMissing) {
                clearMissing(db, "album", "bookmarkedAt IS NOT NULL", albums.map { it.id }, "bookmarkedAt = NULL")
            }
        }
        loadAlbumSongs(albums)
        return albums.size
    }

    /** Inserts the song (if new) and its credited artists (if new), with their order. */
    private fun writeSong(db: SQLiteDatabase, song: SongItem, now: Long) {
        db.execSQL(
            "INSERT OR IGNORE INTO song (id, title, duration, thumbnailUrl, albumId, albumName, explicit, liked, totalPlayTime, dateModified) VALUES (?, ?, ?, ?, ?, ?, ?, 0, 0, ?)",
            arrayOf<Any?>(song.id, song.title ?: "", song.duration ?: -1, song.thumbnailUrl, song.album?.id, song.album?.name, if (song.explicit) 1 else 0, now)
        )
        for ((position, artist) in (song.artists ?: emptyList()).withIndex()) {
            val artistId = artist.id ?: continue
            db.execSQL(
                "INSERT OR IGNORE INTO artist (id, name, channelId, lastUpdateTime) VALUES (?, ?, ?, ?)",
                arrayOf<Any?>(artistId, artist.name ?: "", artistId, now)
            )
            db.execSQL(
                "INSERT OR IGNORE INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)",
                arrayOf<Any?>(song.id, artistId, position)
            )
        }
    }

    /**
     * Replaces the songs of the library playlist with this browse id by the remote playlist's songs,
     * in order. A playlist page the server refuses leaves the playlist's songs as they are.
     */
    private suspend fun loadPlaylistSongs(browseId: String) {
        val page = withContext(Dispatchers.IO) {
            try {
                LibraryPages.playlistSongs(client, browseId)
            } catch (e: java.io.IOException) {
                null
            }
        } ?: return
        write { db, now ->
            val localIds = ArrayList<String>()
            db.rawQuery("SELECT id FROM playlist WHERE browseId = ?", arrayOf(browseId)).use { c ->
                while (c.moveToNext()) localIds.add(c.getString(0))
            }
            for (song in page) {
                writeSong(db, song, now)
            }
            for (playlistId in localIds) {
                db.execSQL("DELETE FROM playlist_song_map WHERE playlistId = ?", arrayOf<Any?>(playlistId))
                for ((position, song) in page.withIndex()) {
                    db.execSQL(
                        "INSERT INTO playlist_song_map (playlistId, songId, position) VALUES (?, ?, ?)",
                        arrayOf<Any?>(playlistId, song.id, position)
                    )
                }
            }
        }
    }

    /**
     * Fills in the albums that have no songs yet from their album pages: the songs (in order, mapped
     * to the album), the album's artists, playlist id, song count and total duration. An album page
     * the server refuses leaves that album as it is.
     */
    private suspend fun loadAlbumSongs(albums: List<AccountRef>) {
        val empty = HashSet<String>()
        withContext(Dispatchers.IO) {
            database.connection.db.rawQuery("SELECT id FROM album WHERE songCount = 0", null).use { c ->
                while (c.moveToNext()) empty.add(c.getString(0))
            }
        }
        for (album in albums) {
            if (album.id !in empty) continue
            val page = withContext(Dispatchers.IO) {
                try {
                    LibraryPages.album(client, album.id)
                } catch (e: java.io.IOException) {
                    null
                }
            } ?: continue
            write { db, now ->
                for ((index, song) in page.songs.withIndex()) {
                    writeSong(db, song, now)
                    db.execSQL(
                        "INSERT OR IGNORE INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)",
                        arrayOf<Any?>(song.id, album.id, index)
                    )
                }
                for ((order, artist) in (album.artists ?: emptyList()).withIndex()) {
                    val artistId = artist.id ?: continue
                    db.execSQL(
                        "INSERT OR IGNORE INTO artist (id, name, channelId, lastUpdateTime) VALUES (?, ?, ?, ?)",
                        arrayOf<Any?>(artistId, artist.name ?: "", artistId, now)
                    )
                    db.execSQL(
                        "INSERT OR IGNORE INTO album_artist_map (albumId, artistId, `order`) VALUES (?, ?, ?)",
                        arrayOf<Any?>(album.id, artistId, order)
                    )
                }
                db.execSQL(
                    "UPDATE album SET playlistId = COALESCE(?, playlistId), songCount = ?, duration = ? WHERE id = ?",
                    arrayOf<Any?>(page.playlistId, page.songs.size, page.songs.sumOf { maxOf(it.duration ?: 0, 0) }, album.id)
                )
            }
        }
    }

    /** Sets [reset] on the rows of [table] matching [where] whose id is not in [keep]. */
    private fun clearMissing(db: SQLiteDatabase, table: String, where: String, keep: List<String>, reset: String) {
        val gone = ArrayList<String>()
        db.rawQuery("SELECT id FROM $table WHERE $where", null).use { c ->
            while (c.moveToNext()) {
                val id = c.getString(0)
                if (id !in keep) gone.add(id)
            }
        }
        for (id in gone) {
            db.execSQL("UPDATE $table SET $reset WHERE id = ?", arrayOf<Any?>(id))
        }
    }

    /** The whole remote list, page after page; null when disabled or the server refuses it. */
    private suspend fun fetchAll(browseId: String): List<Any?>? {
        if (!enabled) return null
        return withContext(Dispatchers.IO) {
            try {
                val first = client.library(browseId)
                val items = ArrayList<Any?>(first.items)
                var token = first.continuation
                while (token != null) {
                    val page = client.libraryContinuation(token)
                    items.addAll(page.items)
                    token = page.continuation
                }
                items
            } catch (e: java.io.IOException) {
                null
            } catch (e: playlists.InnerTubeException) {
                null
            }
        }
    }

    /** Runs [block] on the library's writer thread inside one transaction and waits for it. */
    private suspend fun write(block: (SQLiteDatabase, Long) -> Unit) {
        suspendCancellableCoroutine<Unit> { cont ->
            database.transaction { store ->
                try {
                    block((store as CacheStore).connection.db, System.currentTimeMillis())
                    cont.resume(Unit)
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                    throw e
                }
                Unit
            }
        }
    }

    companion object {
        const val LIKED_SONGS = "FEmusic_liked_videos"
        const val LIBRARY_SONGS = "FEmusic_library_corpus_track_artists"
        const val UPLOADED_SONGS = "FEmusic_library_privately_owned_tracks"
        const val LIBRARY_ARTISTS = "FEmusic_library_corpus_artists"
        const val LIKED_ALBUMS = "FEmusic_liked_albums"
        const val UPLOADED_ALBUMS = "FEmusic_library_privately_owned_releases"
        const val LIBRARY_PLAYLISTS = "FEmusic_liked_playlists"
    }
}
