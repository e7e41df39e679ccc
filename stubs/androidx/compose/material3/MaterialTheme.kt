// Stand-in for Material 3's MaterialTheme, written from its callers.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    /** The colour scheme in effect; Material 3's light scheme unless one is provided. */
    val LocalColorScheme = ProvidableCompositionLocal { ColorScheme(onSurface = Color(0xFF1D1B20L shl 32)) }

    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current

    /** The type scale in effect; Material 3's baseline. */
    val typography: Typography
        @Composable get() = Typography()
}
