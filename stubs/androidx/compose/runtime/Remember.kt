// Stand-in for Compose's remember: without a composer slot table it computes the value each call.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Composable
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T = calculation()
