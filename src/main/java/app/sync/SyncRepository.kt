package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A browse page read section by section (app.browse.LyricsFetchContinuation kind 5 appends the next
 * page's sections to the shown ones): the page shown so far and whether a page is being loaded.
 */
class SyncRepository {
    val library = MutableStateFlow<TrackPage?>(null)
    val isLoading = MutableStateFlow(false)
}

/** A page of sections: its header item (null when not known) and its sections in page order. */
data class TrackPage(val playlist: Any?, val tracks: List<TrackSection>)

/** One section of a page: its title and its items. */
data class TrackSection(val title: String?, val content: List<Any?>)

/** The pages SyncRepository reads (LyricsFetchContinuation names this object PageRepository). */
object TrackPages {
    /**
     * A browse page's sections (titled, with their items) by its browse id; the page's header is not
     * read, so playlist is null.
     */
    suspend fun fetchPage(browseId: String): Result<TrackPage> = playlists.pageRepositoryCall {
        TrackPage(null, browseSections(browseId).map { TrackSection(it.title, it.items) })
    }
}
