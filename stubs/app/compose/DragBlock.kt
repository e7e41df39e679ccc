// Stand-in for Material3 AnchoredDraggableState.anchoredDrag's restartable block, written from its callers.
package app.compose

import app.coroutines.AnchoredDragState
import kotlin.coroutines.Continuation

/**
 * Kind 18: runs the drag [action] (a suspend (scope, anchors, targetValue) -> Unit) with the latest
 * (anchors, targetValue) pair; the state itself is the drag scope.
 */
@Suppress("UNCHECKED_CAST")
class DragBlock(
    private val action: Any?,
    private val state: AnchoredDragState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        check(kind == 18) { "DragBlock kind $kind is built nowhere" }
        val (anchors, target) = inputs as Pair<*, *>
        (action as suspend (Any?, Any?, Any?) -> Unit)(state, anchors, target)
    }
}
