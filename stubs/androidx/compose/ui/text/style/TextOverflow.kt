// Stand-in for Compose's TextOverflow, written from its callers.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (this) {
        Clip -> "Clip"
        Ellipsis -> "Ellipsis"
        Visible -> "Visible"
        StartEllipsis -> "StartEllipsis"
        MiddleEllipsis -> "MiddleEllipsis"
        else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}
