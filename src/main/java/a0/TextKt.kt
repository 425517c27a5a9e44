/*
 * Gives two entry points for material Text. Text unwraps the fontWeight and style holders to their
 * weight and style and hands everything to the internal text composable, while b forwards its
 * arguments unchanged to r4_2.b. The mask travels as it is, so each bit keeps the meaning text
 * gives it.
 */
package a0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import l0.composeWith

/** androidx.compose.material.TextKt under the readable name the decompiled code uses. */
object TextKt {
    /** Text, as [r4_2.b] with the readable style and weight types. */
    @JvmStatic @JvmName("Text")
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: t1.FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: p1.TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        // text is composable, so it is called inside composeWith on the caller's composer rather
        // than directly from this plain function.
        composeWith(composer) {
            // A null holder yields null here: a null weight reaches Text as no weight, and a null
            // style makes text fall back to LocalTextStyle.current.
            text(
                text, modifier, color, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style?.style, mask
            )
        }
    }

    /** Text under its decompiled name, as [r4_2.b]. */
    @JvmStatic @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: t1.h_2?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = r4_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask
    )
}
