// Stand-in for Compose foundation's awaitEachGesture as Kotlin callers call it (a suspend function), written from its callers.
package a0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object l4_2 {
    /** awaitEachGesture(scope, block): hands on to app.coroutines.l4_2.c (no pointer events: waits until cancelled). */
    @JvmStatic
    suspend fun c(scope: k2.z_2, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> app.coroutines.l4_2.c(scope, block, cont) }
}
