/*
 * Bridges two material progress indicators for callers that pass colours as packed longs and
 * defaults as a mask. Bit 1 stands for the modifier, bit 2 for the colour, and bit 4 for the
 * stroke width or the track colour.
 */
package a0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import l0.composeWith

/** androidx.compose.material.ProgressIndicatorKt as the decompiled code names it. */
object c2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth); a set bit of mask takes that argument's default. */
    @JvmStatic @JvmName("a")
    fun a(modifier: Modifier?, color: Long, strokeWidth: Dp, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            // The default colour is the theme primary, and the default stroke is
            // ProgressIndicatorDefaults.StrokeWidth.
            CircularProgressIndicator(
                if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                if (mask and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong()),
                if (mask and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth
            )
        }
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor); a set bit of mask takes that argument's default. */
    @JvmStatic @JvmName("b")
    fun b(modifier: Modifier?, color: Long, backgroundColor: Long, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            // The indicator colour is fixed first because the track's default is built from it.
            val c = if (mask and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong())
            // With mask 6, the indicator is primary and the track is primary at
            // IndicatorBackgroundOpacity alpha.
            androidx.compose.material.LinearProgressIndicator(
                if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                c,
                if (mask and 4 != 0) c.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity) else Color(backgroundColor.toULong())
            )
        }
    }
}
