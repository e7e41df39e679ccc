package gb

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the feed screen's scroll values (CoroutineTask kind 9). What it does with a
 * value is not shown in the first commit, so it refuses.
 */
class FeedScrollCollector(private val viewModel: viewmodels.FeedViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("gb.FeedScrollCollector kind $kind: not shown")
    }
}
