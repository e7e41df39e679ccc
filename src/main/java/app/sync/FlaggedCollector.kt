package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each list of a details section (kind 2: songs, kind 1: albums) on to [downstream] while the
 * section's [shown] flag is on, and an empty list while it is off (SelectionCollector).
 */
class FlaggedCollector(
    private val downstream: FlowCollector<Any?>,
    private val shown: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(if (shown) value else emptyList<Any?>())
    }
}
