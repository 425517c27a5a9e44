/*
 * Resolves the 21 text field colours from packed longs and a mask in which bit i stands for the
 * i-th colour. It repeats the library's default formulas so that defaults can depend on colours
 * the caller overrode. The resolved set goes to TextFieldDefaults.textFieldColors inside
 * composeWith and is wrapped in FieldColors. The class cannot be built from outside and offers one
 * shared INSTANCE next to the static colors builder.
 */
package material

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import l0.composeWith

/** androidx.compose.material.TextFieldDefaults as the decompiled top bars name it. */
class FieldDefaults private constructor() {
    /**
     * Holds the static entry point, so callers need no instance to call colors.
     */
    companion object {
        /**
         * The single instance, created when the companion is initialised.
         */
        @JvmField val INSTANCE = FieldDefaults()

        /**
         * textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
         * focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
         * leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
         * disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
         * disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor); a set bit
         * of mask takes that colour's default, worked out as the library does.
         */
        @JvmStatic
        fun colors(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
            c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long,
            c19: Long, c20: Long, composer: Composer, mask: Int
        ): FieldColors = composeWith(composer) {
            // Index i in this array is parameter ci and also mask bit i, so the entries must stay
            // in parameter order; all 21 bits fit within an Int.
            val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20)
            val colors = MaterialTheme.colors
            // A set bit takes the default; otherwise the packed long is read back as a Color. For
            // example, mask 1 shl 3 makes colors.primary the cursor colour whatever c3 holds.
            fun c(i: Int, default: Color): Color = if (mask and (1 shl i) != 0) default else Color(given[i].toULong())
            // The default text colour is the current content colour at the current content alpha.
            // It is resolved first because the disabled text colour derives from it.
            val textColor = c(0, LocalContentColor.current.copy(LocalContentAlpha.current))
            // These are kept as values because later defaults derive from them. With bit 7 set and
            // c6 given, the disabled indicator is c6 at disabled alpha, not a theme colour.
            val unfocusedIndicator = c(6, colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity))
            val leadingIcon = c(9, colors.onSurface.copy(alpha = TextFieldDefaults.IconOpacity))
            val trailingIcon = c(12, colors.onSurface.copy(alpha = TextFieldDefaults.IconOpacity))
            // Label and placeholder both default to onSurface at medium alpha, and their disabled
            // variants follow whichever colour wins here.
            val unfocusedLabel = c(16, colors.onSurface.copy(ContentAlpha.medium))
            val placeholder = c(19, colors.onSurface.copy(ContentAlpha.medium))
            // The error leading icon defaults to the resolved leading icon itself, whereas the
            // error trailing icon defaults to the theme's error colour.
            FieldColors(
                TextFieldDefaults.textFieldColors(
                    textColor = textColor,
                    disabledTextColor = c(1, textColor.copy(ContentAlpha.disabled)),
                    backgroundColor = c(2, colors.onSurface.copy(alpha = TextFieldDefaults.BackgroundOpacity)),
                    cursorColor = c(3, colors.primary),
                    errorCursorColor = c(4, colors.error),
                    focusedIndicatorColor = c(5, colors.primary.copy(alpha = ContentAlpha.high)),
                    unfocusedIndicatorColor = unfocusedIndicator,
                    disabledIndicatorColor = c(7, unfocusedIndicator.copy(alpha = ContentAlpha.disabled)),
                    errorIndicatorColor = c(8, colors.error),
                    leadingIconColor = leadingIcon,
                    disabledLeadingIconColor = c(10, leadingIcon.copy(alpha = ContentAlpha.disabled)),
                    errorLeadingIconColor = c(11, leadingIcon),
                    trailingIconColor = trailingIcon,
                    disabledTrailingIconColor = c(13, trailingIcon.copy(alpha = ContentAlpha.disabled)),
                    errorTrailingIconColor = c(14, colors.error),
                    focusedLabelColor = c(15, colors.primary.copy(alpha = ContentAlpha.high)),
                    unfocusedLabelColor = unfocusedLabel,
                    disabledLabelColor = c(17, unfocusedLabel.copy(ContentAlpha.disabled)),
                    errorLabelColor = c(18, colors.error),
                    placeholderColor = placeholder,
                    disabledPlaceholderColor = c(20, placeholder.copy(ContentAlpha.disabled)),
                )
            )
        }
    }
}
