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
    private suspend fun <T> call(block: PageRepository.() -> T): Result<T> = pageRepositoryCall(block)

    /** A playlist's page (the playlist and its songs); the id may come with or without "VL". */
    suspend fun fetchPlaylist(playlistId: String): Result<PlaylistPage> =
        call { playlist(if (playlistId.startsWith("VL")) playlistId else "VL$playlistId") }

    /**
     * The remote state of a playlist: its page (the playlist and its songs) fetched by its
     * remote id; a playlist without one (local only) is a failure.
     */
    suspend fun fetchStatus(browseId: String?): Result<PlaylistPage> =
        if (browseId == null) Result.failure(IllegalArgumentException("the playlist has no remote id"))
        else fetchPlaylist(browseId)

    /** Adds the song [videoId] to the account's playlist [playlistId] on the remote service. */
    suspend fun syncItem(playlistId: String, videoId: String): Result<Unit> =
        call { addToPlaylist(playlistId, videoId) }

    /**
     * The first page of search results for [query], kept to one item type by [params] (a search
     * filter, taken URL-encoded as in a request URL or as it is).
     */
    suspend fun fetchPage(query: String, params: String): Result<SearchPage> =
        call { search(query, java.net.URLDecoder.decode(params, Charsets.UTF_8)) }

    /** An album's page (the album, its artists and songs) by its browse id (app/ui/PageRefresher). */
    suspend fun fetchDetails(browseId: String): Result<app.library.AlbumPage> = call { album(browseId) }

    /** The album pages with these browse ids, in order (app/ui/QueryBatchLambda passes a playlist's songs' album ids). */
    suspend fun fetchPage(albumIds: List<String>): Result<List<app.library.AlbumPage>> = call { albumIds.map { album(it) } }

    /** fetchPage under the name the media browser's search uses (api.MusicApi). */
    suspend fun search(query: String, params: String): Result<SearchPage> = fetchPage(query, params)
}

/**
 * Runs a blocking [PageRepository] call on the IO dispatcher and answers a [Result]: a refused or
 * failed request (an InnerTubeException or an I/O error) is the failure, cancellation is passed on.
 * The InnerTube facades (InnerTubeCalls, app.innertube.InnerTube, youtube.YouTube) share it.
 */
suspend fun <T> pageRepositoryCall(block: PageRepository.() -> T): Result<T> = withContext(Dispatchers.IO) {
    try {
        Result.success(PageRepository.INSTANCE.block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
