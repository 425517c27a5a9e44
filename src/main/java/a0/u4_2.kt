package a0

import androidx.compose.material.Typography
import p1.s_2

/**
 * androidx.compose.material.Typography under the name the decompiled code uses, built with the
 * styles whose bit is clear in mask; the others keep Material's defaults.
 */
class u4_2(
    defaultFontFamily: Any?, h1: s_2?, h2: s_2?, h3: s_2?, h4: s_2?, h5: s_2?, h6: s_2?, subtitle1: s_2?,
    subtitle2: s_2?, body1: s_2?, body2: s_2?, button: s_2?, caption: s_2?, overline: s_2?, mask: Int
) {
    @JvmField
    val typography: Typography = Typography().let { t ->
        fun pick(bit: Int, style: s_2?, default: androidx.compose.ui.text.TextStyle) =
            if (mask and (1 shl bit) != 0 || style == null) default else style.style
        t.copy(
            h1 = pick(1, h1, t.h1), h2 = pick(2, h2, t.h2), h3 = pick(3, h3, t.h3), h4 = pick(4, h4, t.h4),
            h5 = pick(5, h5, t.h5), h6 = pick(6, h6, t.h6), subtitle1 = pick(7, subtitle1, t.subtitle1),
            subtitle2 = pick(8, subtitle2, t.subtitle2), body1 = pick(9, body1, t.body1),
            body2 = pick(10, body2, t.body2), button = pick(11, button, t.button),
            caption = pick(12, caption, t.caption), overline = pick(13, overline, t.overline)
        )
    }
}
