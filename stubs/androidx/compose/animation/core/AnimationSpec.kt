// Stand-in for Compose animation-core's AnimationSpec (the work is w.d1_2's), written from its callers.
package androidx.compose.animation.core


typealias AnimationSpec<T> = w.d1_2<T>
