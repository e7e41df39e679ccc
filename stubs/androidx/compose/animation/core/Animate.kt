// Stand-in for Compose animation-core's animate(initialValue, targetValue, ...) and tween(...), written from their callers.
package androidx.compose.animation.core

/** tween(durationMillis, delayMillis, easing): a spec of that duration (kept, not run). */
@Suppress("UNUSED_PARAMETER")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    w.d1_2<T>(durationMillis, easing)

/** animate(initial, target, velocity, spec, block): nothing is drawn, so the value jumps to the target: block(target, 0). */
@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
