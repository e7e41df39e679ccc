// Stand-in for Compose's layout Constraints, written from its callers.
package androidx.compose.ui.unit

/** Width and height bounds in pixels; Constraints.Infinity (Int.MAX_VALUE) is an unbounded maximum. */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    init {
        require(minWidth >= 0 && minHeight >= 0) { "minWidth and minHeight must be >= 0" }
        require(maxWidth >= minWidth && maxHeight >= minHeight) { "max must be >= min" }
    }

    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    override fun equals(other: Any?): Boolean = other is Constraints && minWidth == other.minWidth &&
        maxWidth == other.maxWidth && minHeight == other.minHeight && maxHeight == other.maxHeight

    override fun hashCode(): Int = ((minWidth * 31 + maxWidth) * 31 + minHeight) * 31 + maxHeight

    override fun toString(): String = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"

    companion object {
        const val Infinity = Int.MAX_VALUE

        /** Constraints of these bounds; the width is kept as given and a height minimum above its maximum is lowered to it. */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minOf(minHeight, maxHeight), maxHeight)
    }
}
