// Stand-in for Compose's Alignment, written from its callers.
package androidx.compose.ui

interface Alignment {
    /** Where a child sits vertically: -1 top, 0 centre, 1 bottom. */
    class Vertical(val bias: Float) {
        override fun toString() = "Alignment.Vertical($bias)"
    }

    companion object {
        val Top = Vertical(-1f)
        val CenterVertically = Vertical(0f)
        val Bottom = Vertical(1f)
    }
}
