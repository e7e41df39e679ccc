// Stand-in for androidx.activity's OnBackInstance (PredictiveBackHandler), written from its callers.
package e

import kotlinx.coroutines.channels.Channel

/** f: the back events of this gesture; e: the app's handler, given the events as a flow; j(): whether the callback is enabled. */
class j_2(
    /** The current handler (given the events as a flow); replaced when the app's handler changes. */
    @JvmField var e: suspend (Any?) -> Unit,
    private val enabled: () -> Boolean,
) {
    @JvmField
    val f: Channel<Any?> = Channel(Channel.BUFFERED)

    fun j(): Boolean = enabled()
}
