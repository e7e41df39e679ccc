// Stand-in for Compose's Modifier.clip, written from its callers.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this then Modifier.Element("clip", shape)
