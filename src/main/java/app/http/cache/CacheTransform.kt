package app.http.cache

import kotlin.coroutines.Continuation

/**
 * A two-value transform for combine (SearchViewModel: query and filter). Kind 2 pairs the two
 * values (first, second) for the search transform. Other kinds are built nowhere.
 */
class CacheTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        2 -> Pair(first, second)
        else -> throw IllegalStateException("CacheTransform kind $kind is built nowhere")
    }
}
