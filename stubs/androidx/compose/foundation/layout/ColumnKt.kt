// Stand-in for Compose's Column: runs its content (a renderer that draws nothing), written from its callers.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
inline fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ColumnScope.Instance.content()
}
