package app.compose

import app.browse.AnimatedSliderState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks the collectors launch. Kind 5 (CollectorLambda kind 0, a button's elevation): the
 * elevation animates to the size of the latest unfinished interaction, or to the default size when
 * none is left. Other kinds are built nowhere.
 */
class LaunchedBlock(
    private val target: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val animator = target as AnimatedSliderState
                val interaction = value as c0.j_2?
                if (interaction != null) {
                    animator.animateTo(interaction)
                } else {
                    animator.targetState = null
                    animator.settle()
                }
            }
            else -> throw IllegalStateException("LaunchedBlock kind $kind is built nowhere")
        }
    }
}
