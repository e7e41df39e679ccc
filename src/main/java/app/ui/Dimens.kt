package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes shared by the screens. */
object Dimens {
    /** Corner radius of cards and thumbnails. */
    val cornerRadius: Dp = 8.dp

    /** Side of a square item thumbnail in a row of items. */
    val imageSize: Dp = 144.dp
}
