// Stand-in for Compose's click modifiers, written from its callers: the handlers are kept on the chain.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then Modifier.Element("clickable", onClick)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then Modifier.Element("combinedClickable", listOf(onClick, onLongClick))
