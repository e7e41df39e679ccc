package app.player.ui

import androidx.compose.ui.graphics.Color
import androidx.palette.graphics.Palette
import app.coroutines.SyncTaskContinuation
import kotlinx.coroutines.coroutineScope

/**
 * The player background's gradient stops for the artwork's palette (GradientLoadCoroutine): the
 * palette task of SyncTaskContinuation (task 6: the accent, the accent dimmed to 60%, black), with
 * defaultColor for a palette without a dominant swatch.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun gradientColors(palette: Palette, defaultColor: Int): List<Color> =
    coroutineScope { SyncTaskContinuation(palette, defaultColor).invoke(this) } as List<Color>
