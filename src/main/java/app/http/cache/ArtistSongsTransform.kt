package app.http.cache

import app.database.migration.CacheStore
import app.sort.ArtistSongSortType
import app.sync.ArtistViewModel
import kotlin.coroutines.Continuation

/**
 * The artist screen's flatMapLatest transform (ArtistViewModel.tracks, kind 2): the value is the
 * songs' sort (sort type and whether reversed, as a Pair); the artist's songs in that order
 * (LibraryDao.searchByText: by artist id). Other kinds are built nowhere. It stands for kind 2 of
 * the merged lambda CacheContinuation, whose file (CacheContinuation.kt) can't compile (README).
 */
class ArtistSongsTransform(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val cacheStore: CacheStore,
    private val owner: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> {
            val (sortType, reversed) = value as Pair<*, *>
            cacheStore.library().searchByText((owner as ArtistViewModel).artistId, sortType as ArtistSongSortType, reversed as Boolean)
        }
        else -> throw IllegalStateException("ArtistSongsTransform kind $kind is built nowhere")
    }
}
