/*
 * Fetches a request's tracks off the main thread and starts them playing as a queue.
 * `QueueItemsFetch` runs on `Dispatchers.IO` inside `withContext`, and the list is then handed to
 * `playQueue` as a `ListQueue` named after `request.info.name`.
 */
package app.ui

import com.jalretra.music.playback.queues.ListQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.migration.Database
import app.model.AlbumRef as TrackRequest
import app.search.PlaybackController

// Loads the request's items on the IO dispatcher and plays them as a queue.
class QueueLoader(
    val playerController: PlaybackController,
    val request: TrackRequest,
    val context: Database,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        // `kind` only changes the last argument passed to `QueueItemsFetch`: 0 for kind 0, 1 for
        // anything else.
        when (kind) {
            0 -> {
                // `withContext` suspends until the fetch returns, so `playQueue` always receives
                // the loaded list back on the caller's dispatcher.
                val tracks = withContext(Dispatchers.IO, QueueItemsFetch(context, request, null, 0))
                playerController.playQueue(ListQueue(request.info.name, tracks))
            }

            else -> {
                val tracks = withContext(Dispatchers.IO, QueueItemsFetch(context, request, null, 1))
                playerController.playQueue(ListQueue(request.info.name, tracks))
            }
        }
    }
}
