// Stand-in for Material 3's ColorScheme, written from its callers.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(val onSurface: Color) {
    /** The secondary colour; Material 3's baseline #625B71. */
    var secondary: Color = Color(0xFF625B71L shl 32)
}
