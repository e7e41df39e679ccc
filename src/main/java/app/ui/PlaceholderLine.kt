/*
 * Draws a loading placeholder for one text line: a 14 dp bar with 4 dp rounded corners in the
 * theme's onSurface colour, spanning the given fraction of the available width.
 */
@file:JvmName("PlaceholderLineKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** A loading placeholder for one line of text: a rounded bar in the surface's content colour. */
@Composable
fun PlaceholderLine(modifier: Modifier = Modifier, fraction: Float = 0.8f) {
    // Modifier order matters. The fraction applies to the width left after the 2 dp padding, so
    // 300 dp of space at 0.8 gives (300 − 4) × 0.8 = 236.8 dp. Clipping before the background
    // keeps the colour inside the rounded corners.
    Spacer(
        modifier = modifier
            .padding(2.dp)
            .fillMaxWidth(fraction)
            .height(14.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(MaterialTheme.colorScheme.onSurface)
    )
}
