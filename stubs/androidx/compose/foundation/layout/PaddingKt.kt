// Stand-in for Compose's Modifier.padding, written from its callers.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = this then Modifier.Element("padding", all)

/**
 * Negative padding is kept here, unlike Compose, which throws.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then Modifier.Element("padding", listOf(start, top, end, bottom))
