package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun ScopedCollector(
    lambda: suspend (Any?) -> Any?,
    instance: Any?,
    parent: CoroutineScope,
    i: Int,
) {
    // If lambda throws, the cancel below never runs and the parent stays active.
    lambda(instance)
    // Once the block is done, the parent scope is cancelled with a marker exception
    when (i) {
        0 -> {
            parent.cancel(a0.a_2())
        }

        else -> {
            parent.cancel(b1.g_2())
        }
    }
}
