package app.search

import app.database.entities.ArtistEntity
import app.database.entities.Payload2
import app.database.entities.Label
import app.database.entities.PlaylistEntity
import app.database.migration.CacheStore
import app.database.migration.RowReader
import app.innertube.models.SongItem
import kotlinx.coroutines.flow.Flow

/** An album whose title matched a library search. */
class AlbumMatch(@JvmField val album: Label)

/** An artist whose name matched a library search. */
class ArtistMatch(@JvmField val artist: ArtistEntity)

/** A playlist whose name matched a library search. */
class PlaylistMatch(@JvmField val playlist: PlaylistEntity)

/** A library song with its artists in credit order and its album (null when it has none). */
class LibrarySong(@JvmField val song: Payload2, @JvmField val artists: List<ArtistEntity>, @JvmField val album: Label?)

/** One song of a playlist, in playlist order. */
class PlaylistSongMatch(@JvmField val song: LibrarySong)

/**
 * The library database as the media browser's search reads it: songs (with their artists and
 * album), and albums, artists and playlists whose name contains a text (case-insensitive, SQLite
 * LIKE), each a flow read when collected and again after writes to its tables.
 */
class LibrarySearch(private val store: CacheStore) {
    /** The DAO side of the database is this object. */
    val dao: LibrarySearch get() = this

    /** Every song of the library, in the order they were added. */
    fun allSongs(): Flow<List<LibrarySong>> = observe(SONG_TABLES) { c ->
        items(c, RowReader.strings(c, "SELECT `id` FROM `song` ORDER BY `rowid`"))
    }

    fun searchAlbums(query: String, limit: Int): Flow<List<AlbumMatch>> = observe(arrayOf("album")) { c ->
        rows(c, "SELECT ${RowReader.ALBUM} FROM `album` WHERE `album`.`title` LIKE '%' || ? || '%' ORDER BY `album`.`rowid` LIMIT ?", query, limit) {
            AlbumMatch(RowReader.album(it, 0))
        }
    }

    /** The album's songs (by their album id), in the order they were added. */
    fun albumSongs(albumId: String): Flow<List<LibrarySong>> = observe(SONG_TABLES) { c ->
        items(c, RowReader.strings(c, "SELECT `id` FROM `song` WHERE `albumId` = ? ORDER BY `rowid`", albumId))
    }

    fun searchArtists(query: String, limit: Int): Flow<List<ArtistMatch>> = observe(arrayOf("artist")) { c ->
        rows(c, "SELECT ${RowReader.ARTIST} FROM `artist` WHERE `artist`.`name` LIKE '%' || ? || '%' ORDER BY `artist`.`rowid` LIMIT ?", query, limit) {
            ArtistMatch(RowReader.artist(it, 0))
        }
    }

    /** The songs crediting the artist, in the order they were added. */
    fun artistSongs(artistId: String): Flow<List<LibrarySong>> = observe(SONG_TABLES) { c ->
        items(c, RowReader.strings(c, "SELECT `song`.`id` FROM `song_artist_map` JOIN `song` ON `song`.`id` = `song_artist_map`.`songId` "
                + "WHERE `song_artist_map`.`artistId` = ? ORDER BY `song`.`rowid`", artistId))
    }

    fun searchPlaylists(query: String, limit: Int): Flow<List<PlaylistMatch>> = observe(arrayOf("playlist")) { c ->
        rows(c, "SELECT ${RowReader.PLAYLIST} FROM `playlist` WHERE `playlist`.`name` LIKE '%' || ? || '%' ORDER BY `playlist`.`rowid` LIMIT ?", query, limit) {
            PlaylistMatch(RowReader.playlist(it, 0))
        }
    }

    /** The playlist's songs by position. */
    fun playlistSongs(playlistId: String): Flow<List<PlaylistSongMatch>> = observe(SONG_TABLES + "playlist_song_map") { c ->
        items(c, RowReader.strings(c, "SELECT `songId` FROM `playlist_song_map` WHERE `playlistId` = ? ORDER BY `position`", playlistId))
            .map { PlaylistSongMatch(it) }
    }

    /** Runs block in one transaction: all its writes land, or none when it throws. */
    fun transaction(block: LibrarySearch.() -> Unit) {
        store.delegate.runInTransaction { block() }
    }

    /**
     * Adds an online song to the library when it has no song of that id: its title, duration
     * (-1 when unknown), thumbnail and explicit flag, and its artists that have an id (added when
     * missing) in credit order.
     */
    fun insert(item: SongItem) {
        val c = store.delegate.connection
        RowReader.exec(c, "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`explicit`,`liked`,`totalPlayTime`) VALUES (?,?,?,?,?,0,0)",
            item.id, item.title, item.duration ?: -1, item.thumbnailUrl, if (item.explicit) 1 else 0)
        item.artists.orEmpty().filter { it.id != null }.forEachIndexed { position, artist ->
            RowReader.exec(c, "INSERT OR IGNORE INTO `artist` (`id`,`name`,`lastUpdateTime`) VALUES (?,?,?)", artist.id, artist.name, System.currentTimeMillis())
            RowReader.exec(c, "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)", item.id, artist.id, position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(tables: Array<String>, read: (i8.a_2) -> T): Flow<T> =
        tg.i_2.t(store.delegate, false, tables) { connection -> read(connection as i8.a_2) } as Flow<T>

    private fun <T> rows(c: i8.a_2, sql: String, vararg args: Any?, read: (i8.c_2) -> T): List<T> {
        val s = RowReader.prepare(c, sql, *args)
        try {
            val out = ArrayList<T>()
            while (s.x0()) out.add(read(s))
            return out
        } finally {
            s.close()
        }
    }

    /** The songs of these ids (ids no longer in the library left out), each with its artists in credit order and its album. */
    private fun items(c: i8.a_2, ids: List<String>): List<LibrarySong> = ids.mapNotNull { id ->
        val song = rows(c, "SELECT ${RowReader.SONG} FROM `song` WHERE `song`.`id` = ?", id) { RowReader.song(it, 0) }.firstOrNull()
            ?: return@mapNotNull null
        val artists = rows(c, "SELECT ${RowReader.ARTIST} FROM `song_artist_map` JOIN `artist` ON `artist`.`id` = `song_artist_map`.`artistId` "
                + "WHERE `song_artist_map`.`songId` = ? ORDER BY `song_artist_map`.`position`", id) { RowReader.artist(it, 0) }
        val album = song.albumId?.let { albumId ->
            rows(c, "SELECT ${RowReader.ALBUM} FROM `album` WHERE `album`.`id` = ?", albumId) { RowReader.album(it, 0) }.firstOrNull()
        }
        LibrarySong(song, artists, album)
    }

    private companion object {
        val SONG_TABLES = arrayOf("song", "song_artist_map", "artist", "album")
    }
}
