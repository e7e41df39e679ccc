package youtube

import app.innertube.models.ContentItem
import app.library.PlaylistSectionResult
import com.jalretra.innertube.models.response.PlayerResponse
import playlists.PageRepository

/**
 * The InnerTube calls CoroutineTask makes, as suspend functions returning Result: the blocking
 * PageRepository call on Dispatchers.IO, a failure (I/O, InnerTube error) as Result.failure,
 * cancellation passed on.
 */
object YouTube {
    private suspend fun <T> call(block: PageRepository.() -> T): Result<T> = playlists.pageRepositoryCall(block)

    /** The artist's page (header and sections) by channel id (background.BackgroundTask kind 4). */
    suspend fun artist(browseId: String): Result<app.library.ArtistPage> = call { artist(browseId) }

    /** The client's shared session settings: the account's cookie and its parsed cookies live there. */
    val client: innertube.PageConfig get() = PageRepository.config

    /**
     * The signed-in account's name and email. The client has no account endpoint and signs
     * nobody in (sign-in is a stand-in), so the answer is a failure and callers keep what they show.
     */
    suspend fun accountInfo(): Result<AccountInfo> =
        Result.failure(IllegalStateException("not signed in: the client has no account endpoint"))

    /** The song's player details (video details, streaming data) by video id. */
    suspend fun info(videoId: String): Result<PlayerResponse> = call { player(videoId) }

    /** Adds the song videoId to the account's playlist playlistId. */
    suspend fun addToPlaylist(playlistId: String, videoId: String): Result<Unit> = call { addToPlaylist(playlistId, videoId) }

    /**
     * Likes (or removes the like of) a song on the account. The client has no like endpoint and
     * nobody is signed in, so this is a failure.
     */
    suspend fun likeVideo(videoId: String, liked: Boolean): Result<Unit> =
        Result.failure(UnsupportedOperationException("like is not available: nobody is signed in"))

    /**
     * Sends library feedback tokens (add a song to, or remove it from, the account's library). The
     * client has no feedback endpoint and nobody is signed in, so this is a failure (for the song
     * menu's library toggle, app.ui.OpenUrlAction).
     */
    suspend fun feedback(tokens: List<String>): Result<Unit> =
        Result.failure(UnsupportedOperationException("library feedback is not available: nobody is signed in"))

    /**
     * Renames the account's playlist playlistId. The client has no playlist-edit endpoint and nobody
     * is signed in, so this is a failure (for EditorContinuation kind 17).
     */
    suspend fun renamePlaylist(playlistId: String, name: String): Result<Unit> =
        Result.failure(UnsupportedOperationException("playlist edits are not available: nobody is signed in"))

    /**
     * Removes the song videoId from the account's playlist playlistId. The client has no
     * playlist-edit endpoint and nobody is signed in, so this is a failure (for
     * EditorContinuation kind 9).
     */
    suspend fun removeFromPlaylist(playlistId: String, videoId: String): Result<Unit> =
        Result.failure(UnsupportedOperationException("playlist edits are not available: nobody is signed in"))

    /** The next page of a list by its continuation token: its InnerTube items and the next token. */
    suspend fun loadMore(continuation: String): Result<ContinuationPage> = call {
        val page = libraryContinuation(continuation)
        ContinuationPage(page.items.filterIsInstance<ContentItem>(), page.continuation)
    }

    /** A browse page: its header (the page title) and its sections. */
    suspend fun browse(browseId: String, params: String?): Result<BrowsePage> = call {
        val page: PlaylistSectionResult = browsePage(browseId, params)
        BrowsePage(page.title, page.sections)
    }
}

/** A continuation page of a list. */
class ContinuationPage(@JvmField val items: List<ContentItem>, @JvmField val continuation: String?)

/** A browse page: [header] its title, [sections] its shelves (each with its items). */
class BrowsePage(@JvmField val header: String?, @JvmField val sections: List<app.library.ShelfItem>)

/** The signed-in account as the settings show it. */
class AccountInfo(@JvmField val name: String, @JvmField val email: String?)
