package app.browse

import kotlin.coroutines.Continuation

/**
 * The search screen's action for each debounced query (CoroutineTask kind 10, kind 12 here).
 * The view model's search call is not shown in the first commit, so it refuses.
 */
class hb_2(private val viewModel: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(query: Any?) {
        throw UnsupportedOperationException("app.browse.hb_2 kind $kind: not shown")
    }
}
