package db

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a list screen's scroll values that asks its view model for more (CoroutineTask
 * kinds 1 and 2, the artist items list and grid): when the end of the list shows, the model loads
 * its next page.
 */
class LoadMoreCollector(private val viewModel: app.sync.ExploreViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) viewModel.loadMore()
    }
}
