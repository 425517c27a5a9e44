package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * androidx.compose.ui.text.SpanStyle under the name the account forms use, from its colour and
 * font size (packed longs); the other arguments are taken when their bit of mask is clear.
 */
open class SpanStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?,
    shadow: Any?, mask: Int
) {
    @JvmField
    val style = androidx.compose.ui.text.SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else z1.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else z1.textUnit(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else textDecoration
    )
}
