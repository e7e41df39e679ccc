// Stand-in for Compose's Modifier.aspectRatio, written from its callers.
@file:JvmName("AspectRatioKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0) { "aspectRatio $ratio must be > 0" }
    return this then Modifier.Element("aspectRatio", ratio)
}
