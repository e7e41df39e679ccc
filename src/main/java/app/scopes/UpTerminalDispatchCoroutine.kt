package app.scopes

import app.remote.SourceCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 7: the body of a text drag's coroutineScope (SourceCoroutine kind 0): runs the pre-drag
 * detector (kind 1) and the drag detector (kind 2) side by side on the same observer.
 */
class UpTerminalDispatchCoroutine(
    @JvmField val pointerScope: k2.z_2,
    @JvmField val observer: m0.b1_2,
    continuation: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "UpTerminalDispatchCoroutine kind $kind" }
        scope.launch { SourceCoroutine(pointerScope, observer, 1).invoke(this) }
        scope.launch { SourceCoroutine(pointerScope, observer, 2).invoke(this) }
    }
}
