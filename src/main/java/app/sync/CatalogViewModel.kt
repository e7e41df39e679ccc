/*
 * Loads a library page on the IO dispatcher as soon as the view model is created and publishes it
 * through mutableState. loadItems fetches the page and reads one snapshot of the local database
 * entries. It turns those entries into two index-to-name maps, which MapMapping uses to sort the
 * page items. It then filters the sorted items by the remote-enabled setting and stores them with
 * the page's continuation. A failed fetch prints the stack trace and publishes nothing.
 */
package app.sync

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import playlist.PlaylistState as ArtistInfo
import app.innertube.InnerTube as PageRepository
import app.player.DataStoreUtil
import settings.dataStoreHolder
import settings.read
import app.database.migration.CacheStore
import utils.filterAvailable

internal class CatalogViewModel(
    private val context: Context,
    private val database: CacheStore
) : ViewModel() {

    /**
     * Stays null until a fetch succeeds; each later successful call to loadItems replaces the
     * value.
     */
    val mutableState = MutableStateFlow<ArtistInfo?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadItems()
        }
    }

    suspend fun loadItems() {
        val result = PageRepository.loadPage()

        result.getOrElse {
            it.printStackTrace()
            // Returns from loadItems itself, so a failed fetch leaves mutableState unchanged.
            return
        }.let { library ->
            val localPlaylists = mutableMapOf<Int, String>()
            val localPlaylistIds = mutableMapOf<Int, String>()

            // first() takes only the current entries and does not keep collecting updates.
            val entries = database.dao.entries().first()

            // Entries with an external id get their own running index.
            var idIndex = 0
            // With entries [A with id, B without, C with id], localPlaylists becomes {0:A, 1:B,
            // 2:C} and localPlaylistIds becomes {0:A, 1:C}.
            entries.forEachIndexed { itemIndex, item ->
                val title = item.playlist.name
                localPlaylists[itemIndex] = title

                if (item.playlist.externalId != null) {
                    localPlaylistIds[idIndex] = title
                    idIndex++
                }
            }

            // Falls back to false when the setting has never been written.
            val isRemoteEnabled = context.dataStoreHolder.read(DataStoreUtil.REMOTE_ENABLED, false)
            val items = library.items.sortedWith(
                MapMapping(localPlaylistIds, localPlaylists, 0)
            )

            mutableState.value = ArtistInfo(
                filterAvailable(items, isRemoteEnabled),
                library.continuation
            )
        }
    }

    companion object {
        /** loadItems as its resume frame GroupByIdContinuation re-enters it: CatalogViewModel.loadItems(owner, frame). */
        @JvmStatic
        suspend fun loadItems(owner: CatalogViewModel) = owner.loadItems()
    }
}
