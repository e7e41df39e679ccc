package graphics

/** A gradient's look: its colours (ARGB), from start to end. */
data class ShaderStyle(val colors: List<Int>)
