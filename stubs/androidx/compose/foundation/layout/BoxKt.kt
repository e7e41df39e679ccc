// Stand-in for Compose's Box: runs its content (a renderer that draws nothing), written from its callers.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface BoxScope {
    companion object Instance : BoxScope
}

@Composable
inline fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    BoxScope.Instance.content()
}
