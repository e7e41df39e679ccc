package app.interactions

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 4: the end of a press (VolumeUpdateCoroutine): the press kept in pressed ends as a Release
 * when released, else as a Cancel, and pressed is cleared. No kept press: nothing is emitted.
 */
class PressEndBlock(
    @JvmField val kind: Int,
    continuation: Any?,
    @JvmField val pressed: f1.a1_2,
    @JvmField val source: c0.l_2,
    @JvmField val released: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 4) { "PressEndBlock kind $kind" }
        val press = pressed.getValue() as? c0.n_2 ?: return
        source.tryEmit(if (released) c0.PressRelease(press) else c0.PressCancel(press))
        pressed.setValue(null)
    }
}
