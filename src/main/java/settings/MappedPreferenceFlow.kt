package settings

import app.player.DataStoreUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The setting a kind reads from the stored preferences (kinds 6 and 7: auto-load, on when unset). */
internal fun preferenceOf(preferences: Any?, kind: Int): Any? = when (kind) {
    6, 7 -> (preferences as q4.a_2).c(DataStoreUtil.AUTO_LOAD) ?: true
    else -> throw IllegalStateException("preference kind $kind is built nowhere")
}

/** The preferences flow mapped to the setting its kind reads (InitCollector's start waits for the first). */
class MappedPreferenceFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(preferenceOf(it, kind)) }
    }
}
