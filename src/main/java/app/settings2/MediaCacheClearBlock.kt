package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A settings block launched on Dispatchers.IO with the media cache (m5.x_2) (CoroutineTask kind
 * 13): the name CoroutineTask gives ClearAllCoroutine, whose body (every key removed) it runs.
 */
class MediaCacheClearBlock(private val cache: m5.x_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClearAllCoroutine(cache, null, kind).invokeSuspend(Unit)
    }
}
