/*
 * Runs one of two list jobs, chosen by the constructor used. One scrolls a pager to an item. The
 * other moves a playlist item by handing PageRepository the moved item's setVideoId and the
 * setVideoId of the item that will follow it.
 */
package app.player.ui

import playlists.PageRepository
import h0.PagerController
import kotlinx.coroutines.CoroutineScope
import app.sync.ArtistRef
import app.database.migration.CacheStore

internal class ListItemCoroutine private constructor(
    private val variant: Int,
    private val index: Int,
    private val items: ArrayList<*>?,
    private val pager: PagerController?,
    private val cacheStore: CacheStore?,
    private val artistRef: ArtistRef?,
    private val fromIndex: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(index: Int, items: ArrayList<*>, pager: PagerController) :
        this(0, index, items, pager, null, null, 0)

    /**
     * toIndex is kept in index, so both variants read their target from the same field.
     */
    constructor(cacheStore: CacheStore, artistRef: ArtistRef, fromIndex: Int, toIndex: Int) :
        this(1, toIndex, null, null, cacheStore, artistRef, fromIndex)

    /** Variant 1 as Java callers build it, the suspend lambda's way (with a null continuation). */
    constructor(cacheStore: CacheStore, artistRef: ArtistRef, fromIndex: Int, toIndex: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(cacheStore, artistRef, fromIndex, toIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val pager = pager!!
                val target = maxOf(0, index)
                // Negative indices are clamped to 0, and an index at or past the item count ends
                // the job without scrolling.
                if (target < 0 || target >= items!!.size) return
                // Falls back to the second scroll call if the first one fails.
                try {
                    pager.scrollToPage(target)
                } catch (e: Exception) {
                    pager.animateScrollToPage(target)
                }
            }
            else -> {
                val artistRef = artistRef!!
                val list = cacheStore!!.playlistItems(artistRef.id)
                // The item that ends up right after the moved one.
                val successorId = list.getOrNull(if (fromIndex <= index) index + 1 else index)?.setVideoId
                val setVideoId = list.getOrNull(fromIndex)?.setVideoId ?: return
                val playlistId = artistRef.data.playlist.value?.info?.id
                PageRepository.moveItem(playlistId!!, setVideoId, successorId)
            }
        }
    }
}
