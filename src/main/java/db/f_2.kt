package db

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a list screen's scroll values that asks its view model for more (CoroutineTask
 * kinds 1 and 2). What it does with a value is not shown in the first commit, so it refuses.
 */
class f_2(private val viewModel: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("db.f_2 kind $kind: not shown")
    }
}
