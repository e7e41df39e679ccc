// Stand-in for Compose's Color (ARGB in the upper 32 bits, as Compose packs sRGB colours), written from its callers.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** The colour as an ARGB int. */
    fun toArgb(): Int = (value ushr 32).toInt()

    /** The channels, 0..1. */
    val alpha: Float get() = ((toArgb() ushr 24) and 0xFF) / 255f
    val red: Float get() = ((toArgb() shr 16) and 0xFF) / 255f
    val green: Float get() = ((toArgb() shr 8) and 0xFF) / 255f
    val blue: Float get() = (toArgb() and 0xFF) / 255f

    /** The colour with the given channels (0..1) changed. */
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color {
        fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return fromArgb((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
    }

    companion object {
        val Unspecified = Color(0x10L)
        val Black = fromArgb(0xFF000000.toInt())

        fun fromArgb(argb: Int): Color = Color(argb.toLong() shl 32)
    }
}
