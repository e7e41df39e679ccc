/*
 * On a volume event, launches a press-start job at once, then launches a press-end job once
 * session.g() returns.
 */
package app.remote

import app.browse.PressStartBlock
import app.interactions.PressEndBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VolumeUpdateCoroutine(
    @JvmField val scope: CoroutineScope,
    @JvmField val player: f1.a1_2,
    @JvmField val listener: c0.l_2
) : suspend (a0.a3_2, x1.b_2) -> Unit {

    override suspend fun invoke(session: a0.a3_2, volume: x1.b_2) {
        scope.launch(block = PressStartBlock(player, volume.a, listener, null, 2))
        // The end job is launched only after g() returns its Boolean, which it receives as
        // `released`.
        val released = session.g() as Boolean
        scope.launch(block = PressEndBlock(4, null, player, listener, released))
    }
}
