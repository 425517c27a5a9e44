package a0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import l0.composeWith

/** androidx.compose.material.TextKt as the decompiled code names it. */
object r4_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style); a
     * set bit of mask takes that argument's default. Colours and text units are packed longs.
     */
    @JvmStatic @JvmName("b")
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: t1.h_2?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: p1.s_2?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        composeWith(composer) {
            text(
                text ?: "", modifier, color, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style?.style, mask
            )
        }
    }

    /** The same Text, with the style built under the readable name p1.TextStyle (or a real TextStyle). */
    @JvmStatic @JvmName("b")
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: t1.h_2?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        composeWith(composer) {
            text(
                text ?: "", modifier, color, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                when (style) { is p1.TextStyle -> style.style; is p1.s_2 -> style.style; else -> style as androidx.compose.ui.text.TextStyle? }, mask
            )
        }
    }
}
