// Stand-in for Compose animation-core's Animatable (the work is w.c_2's), written from its callers.
package androidx.compose.animation.core

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = w.c_2
