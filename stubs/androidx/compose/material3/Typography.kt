// Stand-in for Material 3's Typography (the baseline sizes), written from its callers.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class Typography(
    val bodyMedium: TextStyle = TextStyle(14f),
    val labelMedium: TextStyle = TextStyle(12f),
)
