/*
 * Forwards a Material Text call to TextViews.text with every argument in the same order, including
 * the packed-long colour and text units and the flag ints.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/** androidx.compose.material.TextKt under the name the settings and paywall items use. */
object TextKt {
    /** Text, as [TextViews.text]. */
    @JvmStatic @JvmName("Text")
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: text.TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        // style stays a text.TextStyle here and onTextLayout may be null; both go across as they
        // are, nothing is defaulted in this method, and nothing is returned.
        TextViews.text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask
        )
    }
}
