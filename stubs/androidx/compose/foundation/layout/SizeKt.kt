// Stand-in for Compose's size modifiers, written from its callers.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then Modifier.Element("fillMaxWidth", fraction)

fun Modifier.width(width: Dp): Modifier = this then Modifier.Element("width", width)

fun Modifier.height(height: Dp): Modifier = this then Modifier.Element("height", height)

fun Modifier.size(size: Dp): Modifier = this then Modifier.Element("size", size)

/** fillMaxSize()'s shared element (FillElement.wholeMaxSize) as Java callers read it. */
@JvmField
val FillWholeMaxSize: FillElement = FillElement()
