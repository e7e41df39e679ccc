package app.queue

import app.sync.ShuffleController
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: keeps a ShuffleController's latest shuffle state. Other kinds are built nowhere. */
class StateCollector(private val owner: Any?, private val kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when (kind) {
            1 -> (owner as ShuffleController).enabled = value
            else -> throw IllegalStateException("StateCollector kind $kind is built nowhere")
        }
    }
}
