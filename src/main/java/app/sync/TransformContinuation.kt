package app.sync

import app.database.migration.CacheStore
import app.sort.AlbumSortType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * The view models' flatMapLatest transforms over the library database (bf.n_2.u follows the flow
 * each returns):
 * - kind 1 (SyncStatusViewModel, the library's albums): the value is the albums' sort (sort type and
 *   whether reversed, as a Pair); the saved (bookmarked) albums in that order (LibraryDao.findBlock).
 * - kind 5 (SearchViewModel): the value is (query, filter), as CacheTransform kind 2 pairs them; a
 *   blank query gives no groups, else the library's playlists, albums, songs and artists whose
 *   name contains the query, grouped by SearchFilter (only the filter's group unless ALL).
 * Other kinds are built nowhere.
 */
class TransformContinuation(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val cacheStore: CacheStore,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> {
            val (sortType, reversed) = value as Pair<*, *>
            cacheStore.library().findBlock(sortType as AlbumSortType, reversed as Boolean)
        }
        5 -> {
            val (query, filter) = value as Pair<*, *>
            search(query as String, filter as SearchFilter)
        }
        else -> throw IllegalStateException("TransformContinuation kind $kind is built nowhere")
    }

    private fun search(query: String, filter: SearchFilter): Flow<SearchResult> {
        if (query.isBlank()) return flowOf(SearchResult(query, filter, emptyMap<SearchFilter, List<Any?>>()))
        val library = cacheStore.library()
        val all = Int.MAX_VALUE
        val groups = linkedMapOf<SearchFilter, Flow<*>>()
        if (filter == SearchFilter.ALL || filter == SearchFilter.SONG) groups[SearchFilter.SONG] = library.fetchSlice(all, query)
        if (filter == SearchFilter.ALL || filter == SearchFilter.ALBUM) groups[SearchFilter.ALBUM] = library.fetchRowsBy(all, query)
        if (filter == SearchFilter.ALL || filter == SearchFilter.ARTIST) groups[SearchFilter.ARTIST] = library.queryByCode(all, query)
        if (filter == SearchFilter.ALL || filter == SearchFilter.PLAYLIST) groups[SearchFilter.PLAYLIST] = library.fetchRows(all, query)
        val keys = groups.keys.toList()
        return combine(groups.values.toList()) { lists ->
            val result = linkedMapOf<SearchFilter, List<Any?>>()
            lists.forEachIndexed { i, list -> if ((list as List<*>).isNotEmpty()) result[keys[i]] = list }
            SearchResult(query, filter, result)
        }
    }
}
