// Stand-in for Compose's Spacer (a renderer that draws nothing), written from its callers.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    modifier.elements
}
