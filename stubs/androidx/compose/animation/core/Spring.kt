// Stand-in for Compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold), written from its callers.
package androidx.compose.animation.core

/** A spring spec (kept, not run: the stand-in animations jump to their target). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    w.d_2.q(dampingRatio, stiffness, visibilityThreshold, 0) as AnimationSpec<T>
