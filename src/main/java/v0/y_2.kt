package v0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * androidx.compose.ui.graphics.LinearGradient as the decompiled code constructs it: colours as
 * boxed v0.r_2 (or Colors), optional stops, start and end as packed offsets, the tile mode as its
 * int; it draws as [LinearGradient].
 */
class y_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : ShaderBrush() {
    private val gradient = LinearGradient(colors, stops, start, end, tileMode)

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is y_2 && other.gradient == gradient
    override fun hashCode(): Int = gradient.hashCode()
}
