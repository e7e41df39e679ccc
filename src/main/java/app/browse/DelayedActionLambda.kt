/*
 * Runs one of three suspend actions chosen by kind, with owner, flow and action cast per branch:
 * showing a tooltip for at most 1.5 seconds, starting an anchored drag, or transforming a Store
 * entry by key.
 */
@file:Suppress("UNCHECKED_CAST")

package app.browse

import y.z0_2 as MutatePriority
import app.compose.DragBlock
import q4.b_2 as DataKey
import app.coroutines.AnchoredDragState
import app.drag.DragInputs
import n4.g_2 as Store
import kotlinx.coroutines.withTimeout

class DelayedActionLambda(
    private val owner: Any?,
    private val flow: Any?,
    private val action: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    constructor(
        store: Store,
        key: DataKey,
        transform: suspend (Any?) -> Any?,
    ) : this(store, key, transform, 2)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val tooltipState = owner as TooltipStateHolder
                val show = flow as suspend () -> Any?
                try {
                    // withTimeout cancels show after 1500 ms. The finally block then dismisses the
                    // tooltip on timeout, failure or completion, unless the priority was
                    // PreventUserInput.
                    withTimeout(1500L) { show() }
                } finally {
                    if (action != MutatePriority.PreventUserInput) {
                        tooltipState.dismiss()
                    }
                }
                Unit
            }
            1 -> {
                owner as AnchoredDragState
                // The drag target is updated before any drag input is processed.
                owner.updateDragTarget(flow)
                val inputs = DragInputs(owner, 4)
                val collector = DragBlock(action, owner, null, 18)
                androidx.compose.material3.internal.a_2.a(inputs, collector)
                Unit
            }
            else -> (owner as Store).transform(flow as DataKey, action as suspend (Any?) -> Any?)
        }
    }
}
