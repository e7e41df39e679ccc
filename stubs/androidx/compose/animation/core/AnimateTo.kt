// Stand-in for Compose animation-core's animateTo (Animatable and AnimationState), written from its callers.
package androidx.compose.animation.core

/** Animatable.animateTo(target): nothing is drawn, so the value jumps to the target (the member animateTo's work). */
suspend fun w.c_2.animateTo(targetValue: Any?) {
    animateTo(targetValue, null)
}

/**
 * AnimationState.animateTo(target, spec, sequentialAnimation): nothing is drawn, so the state's
 * value jumps to the target; sequentialAnimation (continue from the running velocity) changes nothing then.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun w.k_2.animateTo(targetValue: Any?, animationSpec: AnimationSpec<*>? = null, sequentialAnimation: Boolean = false) {
    val state = l
    if (state == null) l = f1.b_2.w(targetValue) else state.setValue(targetValue)
    p = false
}
