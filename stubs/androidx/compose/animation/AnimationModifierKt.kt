// Stand-in for Compose's Modifier.animateContentSize, written from its callers.
@file:JvmName("AnimationModifierKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = this then Modifier.Element("animateContentSize", null)
