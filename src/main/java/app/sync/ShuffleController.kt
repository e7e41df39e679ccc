package app.sync

import kotlinx.coroutines.flow.Flow

/**
 * Follows the player's shuffle state (SyncTaskContinuation kind 26 collects [state] into
 * [enabled] through app.queue.StateCollector kind 1).
 */
class ShuffleController(@JvmField val state: Flow<Boolean>) {
    /** The latest shuffle state seen. */
    @Volatile
    @JvmField
    var enabled: Boolean = false
}
