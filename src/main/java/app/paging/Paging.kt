package app.paging

import app.innertube.models.AlbumItem
import app.library.PlaylistPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playlists.PageRepository

/**
 * Completes a fetched playlist page: while the page names a continuation, the next pages' songs
 * are fetched and appended. A failed first fetch stays the failure; a failed later page ends the
 * result as a failure too, so callers never take a partial list for the whole playlist.
 */
suspend fun Result<PlaylistPage>.fetchRemaining(): Result<PlaylistPage> {
    val first = getOrElse { return this }
    var token = first.continuation ?: return this
    val songs = ArrayList<AlbumItem>(first.songs)
    return try {
        withContext(Dispatchers.IO) {
            while (true) {
                val next = PageRepository.INSTANCE.libraryContinuation(token)
                next.items.filterIsInstance<AlbumItem>().forEach { songs.add(it) }
                token = next.continuation ?: break
            }
        }
        Result.success(PlaylistPage(first.playlist, songs, null))
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
