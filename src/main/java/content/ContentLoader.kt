package content

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load of ActionCallback case 8 (one of two lists, picked at random). No caller builds case 8,
 * so what it loads is not shown anywhere and it is not written.
 */
class ContentLoader(
    val useFirst: Boolean,
    val viewModel: Any?,
    val firstState: Any?,
    val repository: Any?,
    val secondState: Any?,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ContentLoader: ActionCallback case 8 is built by no caller")
    }
}
