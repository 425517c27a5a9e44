package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import z1.textUnit

/**
 * androidx.compose.ui.text.TextStyle under the name the game result panel uses, as it constructs
 * it: colour, font size and weight are taken when their bit of mask is clear; the other properties
 * keep their defaults.
 */
class TextStyle(
    color: Long, fontSize: Long, fontWeight: font.TextWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
    lineHeight: Long, textIndent: Any?, mask: Int
) {
    @JvmField
    var style = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
    )

    /** TextStyle.Companion, which the settings titles read. */
    companion object {
        /** TextStyle.copy of a real style, as the yearly plan button calls it: colour and font size are taken when their bit of mask is clear. */
        @JvmStatic
        fun copy(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
            background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
            textIndent: Any?, mask: Int
        ): text.TextStyle = text.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 7).also {
            it.style = base.copy(
                color = if (mask and 1 != 0) base.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
            )
        }
    }
}
