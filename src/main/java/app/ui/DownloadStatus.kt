package app.ui

import androidx.compose.runtime.MutableState
import app.database.entities.Item
import kotlinx.coroutines.flow.FlowCollector

/**
 * The download status of a list of songs, from the download tracker's map of song id to
 * download: 3 when every song's download is completed (so also for no songs), 2 when every
 * song's download is queued (0), downloading (2) or completed (3), else 1.
 */
internal fun downloadStatus(ids: List<String>, downloads: Map<*, *>): Int {
    fun state(id: String): Int? = (downloads[id] as? w5.DownloadState)?.b
    if (ids.all { state(it) == 3 }) return 3
    if (ids.all { state(it) == 0 || state(it) == 2 || state(it) == 3 }) return 2
    return 1
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.setStatus(status: Int) {
    (this as MutableState<Any?>).value = status
}

/**
 * Writes the download status of the songs that [songsState] holds (a list of [Item]s, read again
 * at every emission, so later changes to the list are seen) to [statusState] for each map of
 * downloads collected. [variant] is the collector's case number.
 */
class PlaylistStateCollector(
    private val songsState: MutableState<*>,
    private val statusState: MutableState<*>,
    private val variant: Int,
) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        val songs = songsState.value as List<*>? ?: emptyList<Any>()
        statusState.setStatus(downloadStatus(songs.map { (it as Item).song.id }, value))
    }
}

/** Writes the download status of the songs with these [ids] to [statusState] for each map of downloads collected. */
class SongIdsCollector(
    private val ids: List<String>,
    private val statusState: MutableState<*>,
    private val variant: Int,
) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        statusState.setStatus(downloadStatus(ids, value))
    }
}
