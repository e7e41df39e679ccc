package app.ui

import app.database.migration.Database
import app.metadata.ArtistCredit
import app.metadata.GradientRequest
import app.metadata.PlaybackArtist
import app.model.AlbumRef
import com.jalretra.music.playback.queues.YouTubeQueue
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the songs of the [request]'s playlist from the library database as media items for a
 * queue: [kind] 0 keeps the playlist's order, any other kind shuffles it. When [startSongId]
 * names one of the songs, that song comes first. Each item carries the song's metadata
 * (title, artists in order, album, artwork) as its tag.
 */
class QueueItemsFetch(
    private val database: Database,
    private val request: AlbumRef,
    private val startSongId: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<media.MediaItem> {

    override suspend fun invoke(scope: CoroutineScope): List<media.MediaItem> {
        val db = database.writableDatabase
        val songs = ArrayList<GradientRequest>()
        db.rawQuery(
            "SELECT `song`.`id`, `song`.`title`, `song`.`duration`, `song`.`thumbnailUrl`, `song`.`albumId`, " +
                "`song`.`albumName`, `song`.`explicit`, `song`.`libraryAddToken`, `song`.`libraryRemoveToken` " +
                "FROM `playlist_song_map` JOIN `song` ON `song`.`id` = `playlist_song_map`.`songId` " +
                "WHERE `playlist_song_map`.`playlistId` = ? ORDER BY `playlist_song_map`.`position`",
            arrayOf(request.info.id),
        ).use { c ->
            while (c.moveToNext()) {
                val id = c.getString(0)
                val album = if (c.isNull(4)) null else PlaybackArtist(c.getString(4), c.getString(5))
                songs.add(
                    GradientRequest(
                        id, c.getString(1), artists(id), c.getInt(2), c.getString(3), album,
                        c.getInt(6) != 0, c.getString(7), c.getString(8),
                    ),
                )
            }
        }
        val ordered: MutableList<GradientRequest> = if (kind == 0) songs else songs.shuffled().toMutableList()
        val start = ordered.indexOfFirst { it.id == startSongId }
        if (start > 0) ordered.add(0, ordered.removeAt(start))
        return ordered.map { YouTubeQueue.toMediaItem(it) }
    }

    private fun artists(songId: String): List<ArtistCredit> {
        val artists = ArrayList<ArtistCredit>()
        database.writableDatabase.rawQuery(
            "SELECT `artist`.`id`, `artist`.`name` FROM `song_artist_map` JOIN `artist` ON `artist`.`id` = `song_artist_map`.`artistId` " +
                "WHERE `song_artist_map`.`songId` = ? ORDER BY `song_artist_map`.`position`",
            arrayOf(songId),
        ).use { c ->
            while (c.moveToNext()) artists.add(ArtistCredit(c.getString(0), c.getString(1)))
        }
        return artists
    }
}
