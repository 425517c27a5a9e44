package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import z1.textUnit

/**
 * androidx.compose.ui.text.TextStyle under the name the settings and paywall items use, as they
 * construct it: colour, font size and weight are taken when their bit of mask is clear; the other
 * properties keep their defaults.
 */
class TextAppearance(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
    lineHeight: Long, textIndent: Any?, mask: Int
) {
    @JvmField
    val style = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else (fontWeight as? t1.FontWeight)?.weight,
    )
}
