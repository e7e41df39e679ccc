package app.ui

import androidx.compose.runtime.MutableState
import app.selection.Track2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each list of search results into [target]: the results that are in [source] (by song id),
 * in the results' order (ListReloadJob; tags 1 and 2 are its two modes and collect the same way).
 */
class ListCollector(
    private val source: MutableState<List<Track2>>,
    private val target: MutableState<List<Track2>>,
    private val tag: Int,
) : FlowCollector<List<Track2>> {
    override suspend fun emit(value: List<Track2>) {
        val ids = source.value.mapTo(HashSet()) { it.song.id }
        target.value = value.filter { it.song.id in ids }
    }
}
