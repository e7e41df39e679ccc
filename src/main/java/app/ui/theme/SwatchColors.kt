package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The colour with its HSV saturation and value multiplied by [factor] (each kept within 0..1),
 * alpha kept: 1.3 makes an accent more vivid, 1.0 leaves it as it is.
 */
fun scaleColor(factor: Float, color: Color): Color {
    val hsv = FloatArray(3)
    val argb = color.toArgb()
    android.graphics.Color.colorToHSV(argb, hsv)
    hsv[1] = (hsv[1] * factor).coerceIn(0f, 1f)
    hsv[2] = (hsv[2] * factor).coerceIn(0f, 1f)
    return Color.fromArgb(android.graphics.Color.HSVToColor((argb ushr 24) and 0xFF, hsv))
}

/**
 * How well a swatch suits an accent: its HSL saturation, weighted by how far its lightness is
 * from the extremes, times the square root of its population (so a few vivid pixels do not beat
 * a large, slightly less vivid area).
 */
fun swatchScore(swatch: x7.d_2): Float {
    val hsl = swatch.hsl
    val lightnessWeight = 1f - kotlin.math.abs(hsl[2] - 0.5f) * 2f
    return hsl[1] * lightnessWeight * kotlin.math.sqrt(swatch.population.toFloat())
}
