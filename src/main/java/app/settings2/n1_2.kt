package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A settings block launched on Dispatchers.IO with a library cache (v8.f_2) (CoroutineTask kind
 * 12). Its body is not shown in the first commit, so it refuses.
 */
class n1_2(private val cache: v8.f_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("app.settings2.n1_2 kind $kind: not shown")
    }
}
