/*
 * Moves a captured Animatable by a fixed offset as the body of a coroutine started in a
 * CoroutineScope. create() copies the Animatable, offset and variant onto a new completion, and
 * invoke() starts that copy at once. invokeSuspend() either snaps the value forward by the offset
 * or animates it to the offset as a Dp with MotionSpecs.offsetSpec. Label 0 does the work; label 1
 * is the resumption after that call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.player.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import motion.MotionSpecs

class IncrementAnimationCoroutine(
    @JvmField val `$animatable`: Animatable<Any, AnimationVector1D>,
    @JvmField val `$targetOffset`: Float,
    completion: Continuation<*>?,
    // Variants 0 and 1 snap by the offset; any other variant animates to it as a Dp.
    @JvmField val variant: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var `$label` = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Variants above 1 become 2, which behaves the same as any variant other than 0 or 1.
        return when (variant) {
            0 -> IncrementAnimationCoroutine(`$animatable`, `$targetOffset`, completion, 0)
            1 -> IncrementAnimationCoroutine(`$animatable`, `$targetOffset`, completion, 1)
            else -> IncrementAnimationCoroutine(`$animatable`, `$targetOffset`, completion, 2)
        }
    }

    override fun invoke(`p0`: CoroutineScope, `p1`: Continuation<Unit>): Any? {
        return (create(`p0`, `p1`) as IncrementAnimationCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val label = `$label`
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            `$result`.getOrThrow()
        } else {
            `$result`.getOrThrow()
            val outcome: Any?
            if (variant == 0 || variant == 1) {
                val animatable = `$animatable`
                // The current value is read as a Number: a value of 10f with an offset of 5f snaps
                // to 15f.
                val target = (animatable.value as Number).toFloat() + `$targetOffset`
                // This is set before the call starts, so a snap that suspends resumes into the
                // label-1 branch.
                `$label` = 1
                outcome = suspend { animatable.snapTo(target) }.startCoroutineUninterceptedOrReturn(this)
            } else {
                // In this branch the offset itself is the target and is not added to the current
                // value.
                val target = Dp(`$targetOffset`)
                val animationSpec = MotionSpecs.offsetSpec as AnimationSpec<Any>
                `$label` = 1
                val animatable = `$animatable`
                outcome = suspend { animatable.animateTo(target, animationSpec) }
                    .startCoroutineUninterceptedOrReturn(this)
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        // Reached directly when the call finished without suspending, or after a label-1 resume
        // whose result did not throw.
        return Unit
    }
}
