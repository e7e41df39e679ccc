/*
 * Copies the current value of the source state into a snapshot list, then hands source and target
 * to a ListCollector that consumes the store's results. Mode 0 and every other mode differ only in
 * null handling and the collector flag passed.
 */
package app.playlist.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.search.SearchStore
import app.selection.Track2
import app.ui.ListCollector

/** Refills [list] from [source], then keeps collecting the store's results unless the source is empty. */
class ListReloadJob(
    private val mode: Int,
    private val list: SnapshotStateList<Track2>,
    private val store: SearchStore,
    private val source: MutableState<List<Track2>>,
    private val target: MutableState<List<Track2>>,
) {
    suspend fun reload() {
        if (mode == 0) {
            list.clear()
            list.addAll(source.value)
            // An empty source stops reload after the copy, so no collection starts.
            if (source.value.isEmpty()) return
            store.results.collect(ListCollector(source, target, 1))
        } else {
            list.clear()
            source.value?.let { list.addAll(it) }
            // A null source value adds nothing and, unlike an empty list, still goes on to
            // collect.
            if (source.value != null && source.value!!.isEmpty()) return
            store.results.collect(ListCollector(source, target, 2))
        }
    }
}
