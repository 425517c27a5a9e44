/*
 * Gives Compose's DrawScope a second type and a Java-callable drawLine that takes packed longs and
 * int codes. wrap returns a scope that already has this type as it is, and otherwise wraps the
 * scope in a delegate. Defaults.drawLine decodes the colour, the points, the cap and the blend
 * mode, replaces each argument whose mask bit is set with DrawScope's default, and calls the real
 * drawLine.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** androidx.compose.ui.graphics.drawscope.DrawScope under the name the line drawer casts its receiver to. */
interface DrawingScope : DrawScope {
    /** DrawScope's default-argument bridges. */
    object Defaults {
        /**
         * DrawScope.drawLine$default: a set bit of mask takes that argument's default (8 width,
         * 16 cap, 32 path effect, 64 alpha, 128 colour filter, 256 blend mode).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawLine(
            scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
            pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
        ) {
            // color is read as the raw bits of a Compose Color, and geometry.Point unpacks each
            // point into x and y. No mask bit is tested for color, start or end, so those three
            // are used as given. For example, mask 24 (8 + 16) draws a hairline with the default
            // cap and keeps the remaining arguments.
            scope.drawLine(
                color = Color(color.toULong()),
                start = Offset(geometry.Point.getX(start), geometry.Point.getY(start)),
                end = Offset(geometry.Point.getX(end), geometry.Point.getY(end)),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else capOf(cap),
                pathEffect = if (mask and 32 != 0) null else pathEffect,
                alpha = if (mask and 64 != 0) 1f else alpha,
                colorFilter = if (mask and 128 != 0) null else colorFilter,
                blendMode = if (mask and 256 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode),
            )
        }

        /**
         * Any code other than 1 or 2, including 0 and negative values, gives butt ends.
         */
        private fun capOf(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** The blend modes in the order of their values. */
        private fun blendModeOf(mode: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )[mode]
    }

    /**
     * A scope that already has this type is returned unchanged, so wrapping it twice does not
     * stack delegates.
     */
    companion object {
        /** The draw scope under this type. */
        @JvmStatic
        fun wrap(scope: DrawScope): DrawingScope = scope as? DrawingScope ?: Wrapper(scope)
    }

    /**
     * Forwards every DrawScope member to the held scope and adds no state of its own.
     */
    private class Wrapper(scope: DrawScope) : DrawingScope, DrawScope by scope
}
