/*
 * Bridges a Card call with packed-long colours, a float elevation and a default mask onto
 * Material's Card, always without a border. The content is adapted once outside composition. The
 * theme defaults are then read inside composeWith, where MaterialTheme is available.
 */
package a0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import l0.composable
import l0.composeWith

/** androidx.compose.material.CardKt as the decompiled code names it. */
object s_2 {
    /**
     * Card(modifier, shape, backgroundColor, contentColor, elevation, content) with no border; a set
     * bit of mask takes that parameter's default (modifier 0, shape 1, backgroundColor 2,
     * contentColor 3, elevation 4).
     */
    @JvmStatic @JvmName("a")
    fun a(
        modifier: Modifier?, shape: Shape?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        // Example: mask 0b01100 sets bits 2 and 3, giving the theme's surface colour as background
        // and contentColorFor(surface) as content colour.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val body = composable(content)
        composeWith(composer) {
            val background = if (d(2)) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            // A null modifier or shape also falls back to its default, even with its bit clear; a
            // defaulted elevation is 1.dp.
            Card(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                shape = if (d(1) || shape == null) MaterialTheme.shapes.medium else shape,
                backgroundColor = background,
                contentColor = if (d(3)) contentColorFor(background) else Color(contentColor.toULong()),
                border = null as BorderStroke?,
                elevation = if (d(4)) 1.dp else elevation.dp,
                content = body
            )
        }
    }
}
