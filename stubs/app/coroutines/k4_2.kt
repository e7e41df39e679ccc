// Stand-in for Compose foundation's detectTapGestures (PointerInputScope), written from its callers.
package app.coroutines

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object k4_2 {
    /**
     * detectTapGestures(onDoubleTap, onLongPress, onTap): waits for pointer events and calls the
     * handlers; the stand-in renderer delivers no pointer events, so it waits until cancelled.
     */
    @JvmStatic
    suspend fun d(scope: k2.z_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?): Nothing = awaitCancellation()

    /** NoPressGesture: the default onPress, which does nothing. */
    @JvmField
    val a: app.coroutines.y1_2 = app.coroutines.y1_2()

    /**
     * detectTapGestures with its default-argument mask (as Java callers call it): the same wait,
     * started on the given continuation.
     */
    @JvmStatic
    fun d(scope: k2.z_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)
}
