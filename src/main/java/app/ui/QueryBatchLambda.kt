/*
 * Requests pages for a list of playlist songs by id. The ids are grouped with xd.l_2.J and
 * fetchPage is called once per group, in order.
 */
package app.ui

import entities.PlaylistSong
import kotlinx.coroutines.CoroutineScope
import playlists.InnerTubeCalls as PageRepository

/** Passes the songs' ids to [PageRepository.fetchPage] in chunks of 20; [caseId] selects which ids. */
class QueryBatchLambda(
    private val items: ArrayList<PlaylistSong>,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Songs with a null pageId are dropped, so three songs with one null pageId give
                // two ids.
                val idsToFetch = items.mapNotNull { it.song.pageId }
                val accountIdChunks = xd.l_2.J(20, idsToFetch)
                for (ids in accountIdChunks) {
                    PageRepository.fetchPage(ids)
                }
            }
            else -> {
                // Only songs with no metadata are kept, and of those only ones with a lookupId. If
                // every song already has metadata, nothing is fetched.
                val itemsToFetch = items.filter { it.song.metadata == null }
                val accountIdChunksNeedingFetch = itemsToFetch.mapNotNull { it.song.lookupId }
                val chunks = xd.l_2.J(20, accountIdChunksNeedingFetch)
                for (ids in chunks) {
                    PageRepository.fetchPage(ids)
                }
            }
        }
    }
}
