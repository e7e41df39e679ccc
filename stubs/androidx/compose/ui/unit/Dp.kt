// Stand-in for Compose's Dp, written from its callers.
package androidx.compose.ui.unit

/**
 * Unlike Compose's Dp, this stub has no minus, div or unaryMinus operators.
 */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}
