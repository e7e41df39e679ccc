// Stand-in for Compose's Color(Int) and Color.toArgb() top-level functions, written from its callers.
package androidx.compose.ui.graphics

/** Color(argb): the colour of an ARGB int. */
fun Color(color: Int): Color = Color.fromArgb(color)

/** The colour as an ARGB int. */
fun Color.toArgb(): Int = (value ushr 32).toInt()
