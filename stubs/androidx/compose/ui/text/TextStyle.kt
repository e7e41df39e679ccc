// Stand-in for Compose's TextStyle: the font size in sp, written from its callers.
package androidx.compose.ui.text

class TextStyle(val fontSizeSp: Float = 14f)
