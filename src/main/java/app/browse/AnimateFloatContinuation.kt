/*
 * Runs a two-state suspend lambda that passes a stored float to w.c_2.b for one of two nullable
 * targets on its owner. Kind 0 uses owner.D and any other kind uses owner.C. The third argument is
 * androidx.compose.material3.b_2.f when owner.B is true, else owner.A. invoke builds a fresh copy
 * through create and starts it, and label records where a resumption continues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
package app.browse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class AnimateFloatContinuation(
    val owner: a1.ec_2,
    val value: Float,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // 0 before the animation was started, 1 once it has resumed
    var label: Int = 0

    /**
     * With label 0 it rethrows any failed result, then calls w.c_2.b with this object as the
     * continuation. If that call suspends, the later resume re-enters with label 1 and only
     * rethrows a failure. A null target skips the call, and the method returns Unit at once with
     * label still 0.
     */
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        when (kind) {
            0 -> when (label) {
                0 -> {
                    o.throwOnFailure()
                    val c = owner.D
                    if (c != null) {
                        val f: Float = value
                        // Set before the call so that a resumption lands in branch 1 instead of
                        // repeating the call.
                        label = 1;
                        val result = w.c_2.b(
                            c, f,
                            if (owner.B) androidx.compose.material3.b_2.f else owner.A,
                            null, this, 12);
                        if ((result == (COROUTINE_SUSPENDED))) {
                            return (COROUTINE_SUSPENDED)
                        }
                    }
                }

                1 -> {
                    o.throwOnFailure()
                }

                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        o.throwOnFailure()
                        val c = owner.C
                        if (c != null) {
                            val f: Float = value
                            label = 1;
                            val result = w.c_2.b(
                                c, f,
                                if (owner.B) androidx.compose.material3.b_2.f else owner.A,
                                null, this, 12);
                            if ((result == (COROUTINE_SUSPENDED))) {
                                return (COROUTINE_SUSPENDED)
                            }
                        }
                    }

                    1 -> {
                        o.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
        return Unit
    }


    override fun create(
        o: Any?,
        c: Continuation<*>
    ): Continuation<Unit> {
        // Copies owner and value into a new instance bound to the given completion. Kind 0 stays 0
        // and every other kind becomes 1, which takes the same else branch in invokeSuspend.
        return when(kind) {
            0-> AnimateFloatContinuation(
            owner,
            value,
            c as Continuation<Any?>?, 0
        )
            else -> AnimateFloatContinuation(
            owner,
            value,
            c as Continuation<Any?>?, 1
        )
        } as Continuation<Unit>
    }
    override operator fun invoke(
        o: CoroutineScope,
        o1: Continuation<Any?>
    ): Any? {
        // The scope argument is unused; the new copy starts at label 0 with a successful Unit
        // result.
        return (create(o,  o1) as AnimateFloatContinuation).invokeSuspend(Result.success(Unit))
    }
}
