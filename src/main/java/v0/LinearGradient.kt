package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * androidx.compose.ui.graphics.LinearGradient under the name the decompiled code constructs it by:
 * colours as boxed Colors (or v0.r_2), optional stops, start and end as packed offsets, the tile
 * mode as its int; it draws as the real linear gradient.
 */
class LinearGradient(
    colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?
) : ShaderBrush() {
    /** The shape without the defaults marker, as the real constructor is written. */
    constructor(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) :
        this(colors, stops, start, end, tileMode, null)

    private val gradient: ShaderBrush = run {
        val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        val realColors = colors.map {
            when (it) {
                is Color -> it
                is r_2 -> it.color()
                is v0.Color -> it.color()
                is Long -> Color(it.toULong())
                else -> error("not a colour: $it")
            }
        }
        (if (stops == null) Brush.linearGradient(realColors, from, to, mode)
        else Brush.linearGradient(*stops.zip(realColors).toTypedArray(), start = from, end = to, tileMode = mode)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is LinearGradient && other.gradient == gradient
    override fun hashCode(): Int = gradient.hashCode()
}
