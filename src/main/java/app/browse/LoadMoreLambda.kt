package app.browse

import app.innertube.models.Source
import app.search.SearchViewModel
import filters.ItemFilters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import playlists.SearchPage
import playlists.pageRepositoryCall

/**
 * CollectorLambda kind 3's load of the search results' next page: the page at [continuation] is
 * appended to the page shown when it started (unless another page is shown by then), through the list filter with the setting [filterSetting] (as the
 * other paged lists pass theirs, CoroutineTask kind 26), and its own token becomes the next one.
 * isLoading is set while it runs; a failed load is printed and leaves the shown page as it is.
 */
class LoadMoreLambda(
    private val viewModel: SearchViewModel,
    private val continuation: String,
    private val filterSetting: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        val shown = viewModel.page.value
        try {
            pageRepositoryCall { searchContinuation(continuation) }
                .onSuccess { next ->
                    val items = ItemFilters.filter(shown?.items.orEmpty() + next.items, filterSetting)
                    // A page shown since (another filter's) keeps its items.
                    viewModel.page.compareAndSet(shown, SearchPage(items.filterIsInstance<Source>(), next.continuation))
                }
                .onFailure { it.printStackTrace() }
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
