package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import y.mutateWith

/**
 * The body DragState.scroll runs inside coroutineScope: it takes the drag mutex at [priority]
 * (interrupting a running drag of no higher priority), marks the state as dragging while [block]
 * runs on the state's delta consumer (its ScrollScope), and clears the mark however the block ends.
 * [kind] is the merged-lambda number its caller passes (3).
 */
class t_2(
    private val state: DragState,
    private val priority: y.z0_2?,
    private val block: le.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        state.dragMutex.mutateWith(state.deltaHandler, priority ?: y.z0_2.Default) {
            state.isDragging.value = true
            try {
                val body = block as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>
                suspendCall(body, this)
            } finally {
                state.isDragging.value = false
            }
        }
    }

    private suspend fun suspendCall(body: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> body.invoke(receiver, cont) }

    /** Called by coroutineScope with its scope and continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val start: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return start.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
