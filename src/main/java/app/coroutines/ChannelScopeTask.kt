package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A block run in a coroutineScope over a channel (SyncTaskContinuation kind 0). Kind 0 receives
 * the channel's items until it is closed, so the scope ends once the sender is done; a failed
 * channel rethrows its cause. Other kinds are built nowhere.
 */
class ChannelScopeTask(
    private val channel: ReceiveChannel<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** How many items were received. */
    var received: Int = 0
        private set

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> for (item in channel) received++
            else -> throw IllegalStateException("ChannelScopeTask kind $kind is built nowhere")
        }
    }
}
