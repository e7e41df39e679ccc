// Stand-in for Compose's Modifier.padding, written from its callers.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = this then Modifier.Element("padding", all)
