// Stand-in for Material 3's ColorScheme, written from its callers.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(val onSurface: Color)
