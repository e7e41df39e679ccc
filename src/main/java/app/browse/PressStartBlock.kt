package app.browse

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2: the start of a press (VolumeUpdateCoroutine): emits a Press at the press position into
 * the interaction source and keeps it in pressed, for the press end to release.
 */
class PressStartBlock(
    @JvmField val pressed: f1.a1_2,
    @JvmField val position: Long,
    @JvmField val source: c0.l_2,
    continuation: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "PressStartBlock kind $kind" }
        val press = c0.n_2(position)
        source.tryEmit(press)
        pressed.setValue(press)
    }
}
