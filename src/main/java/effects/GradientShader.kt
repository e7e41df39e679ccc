package effects

import android.graphics.LinearGradient
import android.graphics.Shader
import graphics.ShaderStyle

/**
 * A horizontal gradient across [width] pixels in the colours of [style]; updateShader() builds
 * the shader again after the style changes (one colour fills the width evenly).
 */
class GradientShader(var style: ShaderStyle, var width: Float = 1f) {
    var shader: Shader? = null
        private set

    fun updateShader() {
        val colors = style.colors.ifEmpty { listOf(0) }
        val stops = if (colors.size == 1) intArrayOf(colors[0], colors[0]) else colors.toIntArray()
        shader = LinearGradient(0f, 0f, width, 0f, stops, null, Shader.TileMode.CLAMP)
    }
}
