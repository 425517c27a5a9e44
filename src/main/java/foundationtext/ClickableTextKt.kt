/*
 * Maps a call that carries a default mask onto foundation's ClickableText. For each argument, a
 * set mask bit is checked before the passed value and picks the default. The annotated string
 * comes from text.value, and the untyped callbacks are cast or wrapped to fit.
 */
package foundationtext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import l0.composeWith

/** androidx.compose.foundation.text.ClickableTextKt under the name the account forms use. */
object ClickableTextKt {
    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); a
     * set bit of mask takes that argument's default. onClick gets the clicked character offset.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun ClickableText(
        text: p1.a_2, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Any, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            // overflow arrives as an int: 0, 1 or mask bit 16 gives Clip, 3 gives Visible, and any
            // other value gives Ellipsis, so 2 ends up as Ellipsis. A missing onTextLayout becomes
            // a no-op. onClick passes the clicked offset to the untyped Function1.
            ClickableText(
                text = text.value,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                style = if (mask and 4 != 0 || style == null) TextStyle.Default else style,
                softWrap = if (mask and 8 != 0) true else softWrap,
                overflow = if (mask and 16 != 0 || overflow == 0 || overflow == 1) TextOverflow.Clip else if (overflow == 3) TextOverflow.Visible else TextOverflow.Ellipsis,
                maxLines = if (mask and 32 != 0) Int.MAX_VALUE else maxLines,
                onTextLayout = if (mask and 64 != 0 || onTextLayout == null) ({}) else onTextLayout as Function1<androidx.compose.ui.text.TextLayoutResult, Unit>,
                onClick = { offset -> (onClick as Function1<Any?, Any?>).invoke(offset) }
            )
        }
    }
}
