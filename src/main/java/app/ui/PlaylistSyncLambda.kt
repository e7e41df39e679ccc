/*
 * Starts collecting the view model's updates for a playlist, with caseId choosing the collector.
 * One collector gets the playlist and track states; the other gets the playlist's song ids and the
 * track state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import entities.PlaylistWithSongs
import kotlinx.coroutines.CoroutineScope
import app.sync.SongsViewModel

/** Collects [SongsViewModel.updates] for the playlist in [playlistState]; [caseId] selects the collector. */
class PlaylistSyncLambda(
    private val viewModel: SongsViewModel,
    private val playlistState: MutableState<*>,
    private val trackState: MutableState<*>,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // An empty list returns without collecting at all.
                if ((playlistState.value as List<*>).isEmpty()) {
                    return
                }

                viewModel.updates.collect(PlaylistStateCollector(playlistState, trackState, 0))
            }
            else -> {
                // Song ids come from the playlist's songs. A null playlist or an empty songs list
                // returns before collecting.
                val currentPlaylist = playlistState.value as PlaylistWithSongs?
                val ids = currentPlaylist?.songs?.map { it.song.id }

                if (ids.isNullOrEmpty()) {
                    return
                }

                viewModel.updates.collect(SongIdsCollector(ids, trackState, 1))
            }
        }
    }
}
