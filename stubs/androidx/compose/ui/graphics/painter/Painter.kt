// Stand-in for Compose's Painter: a drawable resource id, written from its callers.
package androidx.compose.ui.graphics.painter

open class Painter(val resId: Int = 0)
