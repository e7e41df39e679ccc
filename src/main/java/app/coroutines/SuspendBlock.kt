/*
 * Runs one of two suspend bodies in a single SuspendLambda class: create makes a fresh copy for
 * each call and invoke runs that copy at once. Variant 0 loops while ye.a0_2.w accepts its scope's
 * j(), waits through f1.b_2.u(context).y0 on each pass and resumes from its saved label after
 * suspending. Variant 1 writes its int to PreferenceKeys.intSetting in the object it receives. The
 * state field serves both as the resume label and as the stored value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.frames.FrameLambda
import app.preferences.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Two suspend lambdas sharing one class: variant 0 waits for a frame on every pass while its
// scope stays active, variant 1 stores [state] in the preferences it receives.
class SuspendBlock(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(if (variant == 1) 2 else arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the first lambda argument, which is the scope for variant 0 and the preferences object
     * for variant 1; create sets it before the body runs.
     */
    var receiver: Any? = null

    // Resume label for variant 0; the value to store for variant 1.
    var state: Int = if (variant == 1) arity else 0

    /**
     * Variant 0 copies always use arity 2; variant 1 passes its stored value through the arity
     * slot, so SuspendBlock(5, c, 1) yields a copy whose state is 5.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> {
                val block = SuspendBlock(2, completion as Continuation<Any?>, 0)
                block.receiver = value
                return block as Continuation<Unit>
            }
            else -> {
                val block = SuspendBlock(state, completion as Continuation<Any?>, 1)
                block.receiver = value
                return block as Continuation<Unit>
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            // Variant 0 returns whatever the body returns, COROUTINE_SUSPENDED included.
            0 -> (create(p1 as ye.x_2, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> {
                val block = create(p1 as q4.a_2, p2 as Continuation<*>) as SuspendBlock
                // Variant 1 discards the body's result and returns Unit.
                block.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        when (variant) {
            0 -> {
                val scope: ye.x_2
                // Label 0 marks the first entry and label 1 a resume after a frame wait; any other
                // label throws, and on a resume a failed result is rethrown before the loop checks
                // the scope again.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as ye.x_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = receiver as ye.x_2
                }
                while (ye.a0_2.w(scope.j())) {
                    val onFrame = FrameLambda(22)
                    // The receiver and label are saved before the call, so a resume after
                    // suspension re-enters through the label-1 branch with the same scope.
                    receiver = scope
                    state = 1
                    val outcome = f1.b_2.u(context).y0(onFrame, this)
                    // COROUTINE_SUSPENDED ends this pass and a later resume continues the loop;
                    // the body returns Unit once the scope check fails.
                    if (outcome === COROUTINE_SUSPENDED) {
                        done = COROUTINE_SUSPENDED
                        break
                    }
                }
                return done
            }
            else -> {
                val prefs = receiver as q4.a_2
                result.throwOnFailure()
                // A failed result is rethrown before the write, so nothing is stored on failure.
                prefs.e(PreferenceKeys.intSetting, state)
                return done
            }
        }
    }
}
