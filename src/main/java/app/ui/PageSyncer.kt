/*
 * Loads an album's item ids once, checks them against the library, then either flags an error or
 * stores and syncs them. The fetched list is kept in the items state, and a null fetch result ends
 * the run with nothing changed. PlaylistLoadJob wraps this routine as a suspend function of a
 * CoroutineScope and ignores its completion argument.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.database.migration.CacheStore
import app.model.AlbumRef
import kotlinx.coroutines.CoroutineScope
import playlists.InnerTubeCalls as PageRepository

private suspend fun CoroutineScope.pageSyncer(
    fetch: suspend (AlbumRef) -> List<String>?,
    albumRef: AlbumRef,
    cacheStore: CacheStore,
    onDone: () -> Unit,
    items: MutableState<List<String>?>,
    filtered: MutableState<List<*>>,
    hasErrorFlow: MutableState<Boolean>
) {
    // A list that is already loaded is reused, so repeat runs skip the fetch.
    if (items.value == null) {
        items.value = fetch(albumRef)
    }
    val loaded = items.value ?: return
    filtered.value = cacheStore.library().filterBy(albumRef.key.id, loaded)
    // Any match from filterBy sets the error flag and returns before onDone, the row insert or the
    // sync.
    if (filtered.value.isNotEmpty()) {
        hasErrorFlow.value = (true)
        return
    } else {
        onDone()
        cacheStore.insertRows(albumRef, items.value!!)
    }
    // When the cursor is null, the run ends after the rows are stored; otherwise every item is
    // synced with that cursor.
    val cursor = albumRef.key.cursor ?: return
    items.value?.forEach { item ->
        with(PageRepository) { syncItem(cursor, item) }
    }
}

/** LaunchPlaylistLoader's value-0 job: runs [pageSyncer] in the scope it is launched in. */
class PlaylistLoadJob(
    private val fetch: suspend (AlbumRef) -> List<String>?,
    private val albumRef: AlbumRef,
    private val cacheStore: CacheStore,
    private val onDone: () -> Unit,
    private val items: MutableState<List<String>?>,
    private val filtered: MutableState<List<*>>,
    private val hasErrorFlow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.pageSyncer(fetch, albumRef, cacheStore, onDone, items, filtered, hasErrorFlow)
}
