/*
 * Runs the same two-step state machine as RunBlockCoroutine, but it is built on ContinuationImpl
 * and so carries the given coroutine context to the block it invokes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RunBlockWithContextCoroutine(
    `$completion`: Continuation<Any?>?,
    `$context`: CoroutineContext?,
    @JvmField val block: Function2<*, *, *>?,
    @JvmField val receiver: Continuation<Any?>?
) : ContinuationImpl(`$completion`, `$context`) {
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
        // A failed first resumption rethrows here before the block is invoked, which leaves label
        // at 1.
        result.getOrThrow()
        val block = this.block
        // If the block suspends it returns COROUTINE_SUSPENDED, and its eventual result re-enters
        // through the label-1 branch.
        return (block as Function2<Continuation<Any?>?, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
