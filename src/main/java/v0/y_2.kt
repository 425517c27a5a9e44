package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * androidx.compose.ui.graphics.LinearGradient as the decompiled code constructs it: colours as
 * boxed v0.r_2, optional stops, start and end as packed offsets, the tile mode as its int; it
 * draws as the real linear gradient.
 */
class y_2(colors: List<r_2>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : ShaderBrush() {
    private val gradient: ShaderBrush = run {
        val from = Offset(geometry.Point.getX(start), geometry.Point.getY(start))
        val to = Offset(geometry.Point.getX(end), geometry.Point.getY(end))
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        val realColors = colors.map { it.color() }
        (if (stops == null) Brush.linearGradient(realColors, from, to, mode)
        else Brush.linearGradient(*stops.zip(realColors).toTypedArray(), start = from, end = to, tileMode = mode)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is y_2 && other.gradient == gradient
    override fun hashCode(): Int = gradient.hashCode()
}
