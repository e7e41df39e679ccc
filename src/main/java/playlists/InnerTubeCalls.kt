package playlists

import app.library.PlaylistPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The InnerTube calls the app/ui jobs make (they name this object PageRepository): suspend
 * functions that run the blocking [PageRepository] call on the IO dispatcher and answer a
 * [Result]; a refused or failed request (InnerTubeException, I/O error) is the failure,
 * cancellation is passed on.
 */
object InnerTubeCalls {
    private suspend fun <T> call(block: PageRepository.() -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            Result.success(PageRepository.INSTANCE.block())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** A playlist's page (the playlist and its songs); the id may come with or without "VL". */
    suspend fun fetchPlaylist(playlistId: String): Result<PlaylistPage> =
        call { playlist(if (playlistId.startsWith("VL")) playlistId else "VL$playlistId") }
}
