package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextStyle.Companion as RealCompanion
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import z1.textUnit

/**
 * androidx.compose.ui.text.TextStyle under the name the decompiled code uses, as it constructs
 * it: colour, font size, weight and family are taken when their bit of mask is clear; the other
 * properties keep their defaults.
 */
class s_2(
    color: Long, fontSize: Long, fontWeight: t1.h_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: t1.l_2?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
    lineHeight: Long, textIndent: Any?, mask: Int, base: TextStyle?
) {
    constructor(
        color: Long, fontSize: Long, fontWeight: t1.h_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: t1.l_2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, mask: Int
    ) : this(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask, null
    )

    @JvmField
    val style = (base ?: TextStyle.Default).merge(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.family,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else textUnit(lineHeight)
    ))

    companion object {
        /** The companion (TextStyle.Companion) as the decompiled code reads it. */
        @JvmField val s: Any = RealCompanion

        /**
         * TextStyle.copy of base (a theme style, real or under this name) with the properties whose
         * bit of mask is clear.
         */
        @JvmStatic
        fun a(
            base: Any?, color: Long, fontSize: Long, fontWeight: t1.h_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: t1.l_2?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
            lineHeight: Long, textIndent: Any?, mask: Int
        ): s_2 = s_2(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
            textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask,
            when (base) { is s_2 -> base.style; is p1.TextStyle -> base.style; else -> base as TextStyle? }
        )
    }
}
