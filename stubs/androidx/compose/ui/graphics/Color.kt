// Stand-in for Compose's Color (ARGB in the upper 32 bits, as Compose packs sRGB colours), written from its callers.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** The colour as an ARGB int. */
    fun toArgb(): Int = (value ushr 32).toInt()

    companion object {
        val Unspecified = Color(0x10L)

        fun fromArgb(argb: Int): Color = Color(argb.toLong() shl 32)
    }
}
