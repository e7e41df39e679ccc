/*
 * Runs as a coroutine body that animates a captured Float Animatable back to 0 with a captured
 * AnimationSpec. create() builds a fresh instance that carries the same Animatable, spec and
 * variant for a new completion. invoke() creates that instance and starts it at once with a Unit
 * result. All four variants run the same animation, because invokeSuspend never reads the variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.player.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ResetAnimationCoroutine(
    @JvmField val `$animatable`: Animatable<Float, AnimationVector1D>,
    @JvmField val `$animationSpec`: AnimationSpec<Float>,
    completion: Continuation<*>?,
    // Variant tag; create() copies it into every new instance.
    @JvmField val variant: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the animation starts and 1 once it has been started; any other value makes
     * invokeSuspend throw.
     */
    @JvmField var `$label` = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ResetAnimationCoroutine(`$animatable`, `$animationSpec`, completion, 0)
            1 -> ResetAnimationCoroutine(`$animatable`, `$animationSpec`, completion, 1)
            2 -> ResetAnimationCoroutine(`$animatable`, `$animationSpec`, completion, 2)
            else -> ResetAnimationCoroutine(`$animatable`, `$animationSpec`, completion, 3)
        }
    }

    override fun invoke(`p0`: CoroutineScope, `p1`: Continuation<Unit>): Any? {
        return (create(`p0`, `p1`) as ResetAnimationCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val label = `$label`
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption, the animation's result is only checked for failure, and a failed
            // animation rethrows here.
            `$result`.getOrThrow()
        } else {
            `$result`.getOrThrow()
            val animatable = `$animatable`
            val animationSpec = `$animationSpec`
            `$label` = 1
            // Animates back to zero, resuming this coroutine when done.
            val outcome = suspend { animatable.animateTo(0.0f, animationSpec) }
                .startCoroutineUninterceptedOrReturn(this)
            // If the animation finished without suspending, the body falls through and returns
            // Unit at once.
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
