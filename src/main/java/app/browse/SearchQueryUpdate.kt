package app.browse

import kotlin.coroutines.Continuation
import viewmodels.SearchViewModel

/**
 * The online search panel's action for each debounced text (CoroutineTask kind 10, kind 12 here):
 * the text becomes the model's query, which its suggestions follow.
 */
class SearchQueryUpdate(private val viewModel: SearchViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(query: Any?) {
        viewModel.query.value = query as String
    }
}
