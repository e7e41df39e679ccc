package settings

import kotlinx.coroutines.flow.FlowCollector

/** Hands the setting its kind reads from each stored preferences value on to [downstream]. */
class PreferenceCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(preferenceOf(value, kind))
    }
}
