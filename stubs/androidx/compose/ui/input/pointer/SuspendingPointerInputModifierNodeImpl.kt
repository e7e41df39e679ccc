// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (Modifier.pointerInput's node: a PointerInputScope that runs its handler), written from its callers.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The node is the PointerInputScope its handler runs in: [size] is the node's packed size,
 * [density] its pixels per dp. Nothing is drawn, so no pointer events arrive unless a caller feeds them.
 */
class SuspendingPointerInputModifierNodeImpl(
    handler: PointerInputEventHandler,
    private val density: Float = 1f
) : k2.z_2 {
    /** The handler, run with this node as its PointerInputScope receiver. */
    var pointerInputEventHandler: Handler = Handler(handler)

    /** The node's size (packed width and height ints). */
    var size: Long = 0L

    override fun a(): Long = size

    override fun b(): Float = density

    /** PointerInputEventHandler as Kotlin calls it: `with(handler) { scope.invoke() }` suspends in the Java handler. */
    class Handler(val handler: PointerInputEventHandler) {
        suspend fun k2.z_2.invoke(): Any? {
            val scope = this
            return suspendCoroutineUninterceptedOrReturn { continuation -> handler.invoke(scope, ae.c_2.of(continuation)) }
        }
    }
}
