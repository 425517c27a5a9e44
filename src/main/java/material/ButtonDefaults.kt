/*
 * Builds Material button colours from packed longs and a default mask. Each colour is resolved
 * inside composeWith, and the library result is wrapped in ButtonColors for the account forms.
 */
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import l0.composeWith

/** androidx.compose.material.ButtonDefaults under the name the account forms use; colours are packed longs. */
object ButtonDefaults {
    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor); a
     * set bit of mask takes that colour's default.
     */
    fun buttonColors(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, mask: Int
    ): ButtonColors = composeWith(composer) {
        // Bit 1 takes the theme primary; otherwise the long is read back bit for bit as a Color.
        val background = if (mask and 1 != 0) MaterialTheme.colors.primary else Color(backgroundColor.toULong())
        // The content colour is derived from the resolved background. Mask 3 gives primary with
        // contentColorFor(primary), which is the theme's onPrimary, while mask 2 alone matches a
        // custom background.
        val content = if (mask and 2 != 0) contentColorFor(background) else Color(contentColor.toULong())
        // For the disabled defaults, bit 4 gives onSurface at 12% alpha composited over surface,
        // which yields an opaque colour, and bit 8 gives onSurface at 38% alpha.
        ButtonColors(
            androidx.compose.material.ButtonDefaults.buttonColors(
                backgroundColor = background,
                contentColor = content,
                disabledBackgroundColor = if (mask and 4 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
                    .compositeOver(MaterialTheme.colors.surface) else Color(disabledBackgroundColor.toULong()),
                disabledContentColor = if (mask and 8 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.38f)
                else Color(disabledContentColor.toULong())
            )
        )
    }
}
