package actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The two jobs of ActionCallback case 9 (kind 6 on the IO dispatcher, kind 7 on the main one).
 * No caller builds case 9, so what they do is not shown anywhere and they are not written.
 */
class ItemJob(
    val first: Any?,
    val second: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ItemJob kind $kind: ActionCallback case 9 is built by no caller")
    }
}
