package app.ui

import app.database.entities.AlbumRef
import app.database.entities.ArtistEntity
import app.database.migration.CacheStore
import app.database.migration.Converters
import app.database.migration.PlaylistSongRows
import app.lyrics.fetch.LyricsEntry
import app.sync.ArtistRef
import kotlinx.coroutines.flow.Flow

// The queries and names SettingsSyncTask's bodies call on the app's own classes.

/** The playlist [id] with its song count and thumbnails (null when there is none), re-read when the tables change. */
fun CacheStore.playlistFlow(id: String): Flow<AlbumRef?> =
    tg.i_2.t(delegate, false, arrayOf("playlist", "playlist_song_map", "song", "song_artist_map", "artist")) {
        ArtistRef.readPlaylist(it as i8.a_2, id)
    } as Flow<AlbumRef?>

/** Makes [playlist] hold exactly [tracks] (SongItems), in this order. */
fun CacheStore.setPlaylistTracks(playlist: AlbumRef, tracks: List<Any?>) {
    replaceSongs(playlist, tracks)
}

/** A library artist row, as SettingsSyncTask's artist ordering reads it (entry). */
class LibraryEntry(@JvmField val entry: ArtistEntity)

/** A bookmarked artist has a place in the user's own order: the time it was bookmarked, else null. */
val ArtistEntity.customOrder get() = bookmarkedAt

/** The library's artists in row order, re-read when the artist table changes. */
fun PlaylistSongRows.entriesFlow(): Flow<List<LibraryEntry>> =
    tg.i_2.t(store.delegate, false, arrayOf("artist")) { connection ->
        val rows = ArrayList<LibraryEntry>()
        (connection as i8.a_2).db.rawQuery(
            "SELECT `id`, `name`, `thumbnailUrl`, `channelId`, `lastUpdateTime`, `bookmarkedAt`, `isLocal` FROM `artist` ORDER BY `rowid`",
            arrayOf<String>(),
        ).use { c ->
            while (c.moveToNext()) {
                rows.add(
                    LibraryEntry(
                        ArtistEntity(
                            c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                            Converters.fromTimestamp(c.getLong(4)),
                            if (c.isNull(5)) null else Converters.fromTimestamp(c.getLong(5)),
                            c.getInt(6) != 0,
                        ),
                    ),
                )
            }
        }
        rows
    } as Flow<List<LibraryEntry>>

/** A lyric line's start time in milliseconds. */
val LyricsEntry.startTime: Long get() = time
