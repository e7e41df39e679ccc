/*
 * Suspends until one of three things finishes, chosen by kind: a tooltip is dismissed, a Job
 * completes, or a PendingTask's await returns; any kind other than 0 or 1 takes the PendingTask
 * branch.
 */
package app.browse

import app.work.PendingTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitLambda(
    private val target: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val tooltipState = target as TooltipStateHolder
                // Show the tooltip and suspend until it is dismissed.
                suspendCancellableCoroutine<Unit> { continuation ->
                    tooltipState.transition.targetState.value = true
                    // Storing the continuation in job lets the holder resume this suspension
                    // later; until then invoke does not return.
                    tooltipState.job = continuation
                }
                Unit
            }
            1 -> {
                (target as Job).join()
                Unit
            }
            else -> (target as PendingTask).await()
        }
    }
}
