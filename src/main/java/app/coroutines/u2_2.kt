package app.coroutines

import kotlin.coroutines.Continuation

/**
 * The block MultiTypeHolder.animateBy launches (kind 5): it runs the holder's AnimationState (its `second`) to 0.
 * Nothing is drawn, so the animation has no frames: the value reaches 0 at once and the state stops running.
 */
class u2_2(
    private val holder: app.editor.MultiTypeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 5) { "kind $kind" }
        val state = holder.second as w.k_2
        state.l.setValue(0.0f)
        state.p = false
        return Unit
    }
}
