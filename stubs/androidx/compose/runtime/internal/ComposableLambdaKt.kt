// Stand-in for Compose's rememberComposableLambda: the runtime's n1.c_2 holding block under key. A Kotlin
// composable lambda compiled without the Compose plugin is a plain () -> Unit: it is returned as it is, so
// the caller's cast to @Composable () -> Unit holds.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): Any =
    if (block is Function0<*>) block else n1.c_2(key, block, tracked)
