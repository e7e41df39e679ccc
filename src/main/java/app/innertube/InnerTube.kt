package app.innertube

import app.library.PlaylistSectionResult
import app.library.PlaylistPage
import app.library.LibraryPage
import app.library.LibrarySection
import com.jalretra.innertube.models.response.BrowseResponse
import playlists.PageRepository

/**
 * The InnerTube calls the coroutine bodies make, as suspend functions that answer a [Result]:
 * each runs the blocking [PageRepository] call on the IO dispatcher; a refused or failed request
 * (an InnerTubeException or an I/O error) is the failure, cancellation is not caught.
 */
object InnerTube {

    private suspend fun <T> call(block: PageRepository.() -> T): Result<T> = playlists.pageRepositoryCall(block)

    /** A browse page of shelves (title and titled sections). */
    suspend fun browse(browseId: String, params: String?): Result<PlaylistSectionResult> = call { browsePage(browseId, params) }

    /** A library list's browse response as sent (FEmusic_liked_playlists ...); see toLibraryPage. */
    suspend fun browseLibrary(browseId: String): Result<BrowseResponse> = call { browse(browseId, null) }

    /** A playlist's page: the playlist and its songs. */
    suspend fun playlist(playlistId: String): Result<PlaylistPage> =
        call { playlist(if (playlistId.startsWith("VL")) playlistId else "VL$playlistId") }

    /** The account's saved playlists (the library page FEmusic_liked_playlists), CatalogViewModel's list. */
    suspend fun loadPage(): Result<LibraryPage> = call { library("FEmusic_liked_playlists") }

    /** The moods-and-genres page's sections of buttons (MessageViewModel's page). */
    suspend fun homeItems(): Result<List<LibrarySection>> = call { browseSections(MOODS_AND_GENRES) }

    /** The charts page. */
    suspend fun charts(): Result<PlaylistSectionResult> = browse(CHARTS, null)

    /** The explore page. */
    suspend fun explore(): Result<PlaylistSectionResult> = browse(EXPLORE, null)

    const val HOME = "FEmusic_home"
    const val MOODS_AND_GENRES = "FEmusic_moods_and_genres"
    const val CHARTS = "FEmusic_charts"
    const val EXPLORE = "FEmusic_explore"
}
