// Stand-in for Compose foundation's detectTapGestures (PointerInputScope), written from its callers.
package app.coroutines

import kotlinx.coroutines.awaitCancellation

object k4_2 {
    /**
     * detectTapGestures(onDoubleTap, onLongPress, onTap): waits for pointer events and calls the
     * handlers; the stand-in renderer delivers no pointer events, so it waits until cancelled.
     */
    @JvmStatic
    suspend fun d(scope: k2.z_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?): Nothing = awaitCancellation()
}
