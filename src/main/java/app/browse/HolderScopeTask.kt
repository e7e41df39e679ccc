package app.browse

import app.editor.ChartsHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A block run in a coroutineScope over a holder (SyncTaskContinuation kind 12). Kind 20 starts
 * each of the ChartsHolder's loads as a child of the scope, so the scope returns when all are done.
 */
class HolderScopeTask(private val holder: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                val charts = holder as ChartsHolder
                for (load in charts.loads) scope.launch { load() }
            }
            else -> throw IllegalStateException("HolderScopeTask kind $kind is not built by its callers")
        }
    }
}
