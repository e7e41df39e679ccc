/*
 * Answers a media-library search by merging local database matches with online results into one
 * list of MediaItems. Local songs come from four sources: text matches on title, artist or album,
 * plus the songs of matching albums, artists and playlists. These are deduplicated by song id and
 * converted through musicRepo.toMediaItem. The online search then adds only songs not already
 * matched locally, inserting each into the database before listing it. A failure in the online
 * step keeps the local results, while an earlier failure returns an empty list.
 */
package app.search

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import api.MusicApi
import com.google.common.collect.ImmutableList
import constants.ShowOnlyMixesKey
import filters.filterSongs
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException
import app.innertube.models.SongItem
import preferences.dataStore
import preferences.get

/**
 * The session parameter is passed unchanged into every returned LibraryResult.
 */
internal class SearchResultsCoroutine(
    val query: String,
    val session: MediaLibraryService.LibraryParams?,
    private val musicRepo: MusicRepository
) {

    suspend operator fun invoke(): LibraryResult<ImmutableList<MediaItem>> {
        // An empty query yields no results
        if (query.isEmpty()) {
            return LibraryResult.ofItemList(emptyList(), session)
        }

        val action = emptyList<MediaItem>()

        val actionSession = session

        try {
            val items = mutableListOf<MediaItem>()

            // Matching is a case-insensitive substring test, so the query "love" matches a song
            // titled "Lovely" or one on the album "Love Songs". Only the first emission of each
            // database flow is read, so the results are a snapshot.
            val songs = musicRepo.database.dao.allSongs().first().filter {
                it.song.title.contains(query, true) ||
                        it.artists.any { artist -> artist.name.contains(query, true) } ||
                        it.album?.title?.contains(query, true) == true
            }

            // Int.MAX_VALUE as the limit takes every matching album, and each album's songs are
            // expanded with another single read.
            val albumSongs = musicRepo.database.searchAlbums(query, Int.MAX_VALUE).first()
                .flatMap { musicRepo.database.albumSongs(it.album.id).first() }

            val artistSongs = musicRepo.database.searchArtists(query, Int.MAX_VALUE).first()
                .flatMap { musicRepo.database.artistSongs(it.artist.id).first() }

            val playlistSongs = musicRepo.database.searchPlaylists(query, Int.MAX_VALUE).first()
                .flatMap { musicRepo.database.playlistSongs(it.playlist.id).first().map { it.song } }

            // This order sets the display order: direct matches first, then album, artist and
            // playlist songs.
            val allSuggestions = songs + albumSongs + artistSongs + playlistSongs

            // distinctBy keeps the first occurrence, so a song matched both by title and through
            // its album stays in the direct-match position.
            val uniqueSuggestions = allSuggestions.distinctBy { it.song.id }

            for (s in uniqueSuggestions) {
                // Every local result shares the media id search/<query>.
                val playlists = "search/$query"
                items.add(musicRepo.toMediaItem(s, playlists, true))
            }

            try {
                // getOrNull turns a failed search into null, which skips the whole online block.
                val ytmsearch = MusicApi.search(query, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D").getOrNull()

                if (ytmsearch != null) {
                    val all = ytmsearch.items
                        .filterIsInstance<SongItem>()

                    val showOnlyMixes = musicRepo.context.dataStore.get(ShowOnlyMixesKey, false)

                    // Online results already found among the local songs are skipped
                    val filtered = all
                        .filterSongs(showOnlyMixes)
                        .filter {
                            // A result is dropped if its id matches a local song, or if the titles
                            // match ignoring case and at least one artist name also matches
                            // ignoring case. A null artist list never matches by name.
                            uniqueSuggestions.none { s ->
                                s.song.id == it.id ||
                                        s.song.title.equals(it.title, true) &&
                                        s.artists.any { artist ->
                                            it.artists?.any { a -> a.name.equals(artist.name, true) } == true
                                        }
                            }
                        }

                    for (item in filtered) {
                        // Insert failures are swallowed, so one bad item does not stop the rest
                        // from being listed.
                        try {
                            musicRepo
                                .database
                                .transaction {
                                    insert(item)
                                }
                        } catch (e: Exception) {
                            // Ignore
                        }

                        val location = query
                        // Unlike the local items, the media id search/<query>/<id> carries the
                        // online song id.
                        val playlists = "search/$location/${item.id}"

                        val song = MediaItem.Builder()
                            .setMediaId(playlists)
                            .setMediaMetadata(
                                MediaMetadata.Builder()
                                    .setTitle(item.title)
                                    .setSubtitle(item.artists?.joinToString(", ") { it.name } ?: "")
                                    .setArtist(item.artists?.joinToString(", ") { it.name } ?: "")
                                    .setArtworkUri(item.thumbnail?.let { Uri.parse(it) })
                                    .setIsBrowsable(true)
                                    .setIsPlayable(true)
                                    .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                                    .build()
                            )
                            .build()

                        items.add(song)
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops; any other error only loses the
                // online results.
                if (e is CancellationException) throw e
                e.printStackTrace()
            }

            return LibraryResult.ofItemList(
                items,
                actionSession
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            // action is empty, so any failure in the local phase returns no items at all.
            return LibraryResult.ofItemList(action, actionSession)
        }
    }
}
