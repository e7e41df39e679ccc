/*
 * Wraps a two-argument block as a restricted continuation. The first resumption calls the block
 * with the receiver and this object, so a block that suspends later resumes this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class RunBlockCoroutine(
    `$completion`: Continuation<Any?>?,
    @JvmField val receiver: Continuation<Any?>?,
    @JvmField val block: Function2<*, *, *>?
) : RestrictedContinuationImpl(`$completion`) {
    /**
     * Step counter: 0 before the block runs, 1 while its result is awaited, 2 once that result is
     * returned; any later resumption throws.
     */
    @JvmField var label = 0

    // The first resumption runs the block on the receiver; the second passes its result on.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            return result.getOrThrow()
        }
        this.label = 1
        result.getOrThrow()
        val block = this.block
        return (block as Function2<Continuation<Any?>?, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
