// Stand-in for Compose animation-core's AnimationVector1D (a one-value animation vector), written from its callers.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)
