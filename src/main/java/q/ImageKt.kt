/*
 * Draws a painter as a Compose Image from code that holds a composer: both entry points unwrap
 * their painter holder and run the private composable image inside that composer through
 * composeWith. They pass mask along, so each set bit replaces one argument with Image's default.
 */
package q

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import l0.composeWith

/** androidx.compose.foundation.ImageKt under the readable name the decompiled code uses. */
object ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); a set bit of mask takes that argument's default. */
    @JvmStatic
    fun Image(
        painter: a4.ImagePainter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) { image(painter.painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, mask) }
    }

    /** The painter of coil's ImagePainter as the obfuscated code hands it, as [Image]. */
    @JvmStatic
    fun image(
        painter: a4.c_2, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) { image(painter.painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, mask) }
    }
}

@androidx.compose.runtime.Composable
private fun image(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, mask: Int
) {
    // Bit 2 covers modifier, 3 alignment, 4 contentScale, 5 alpha and 6 colorFilter; bits 0 and 1
    // are not read. For example, mask 32 (1 shl 5) keeps every argument but draws at alpha 1.
    fun d(bit: Int) = mask and (1 shl bit) != 0
    // A null modifier, alignment or contentScale also falls back to its default even when its bit
    // is clear, while a null colorFilter is passed through as is.
    Image(
        painter, contentDescription,
        if (d(2) || modifier == null) Modifier else modifier,
        if (d(3) || alignment == null) Alignment.Center else alignment,
        if (d(4) || contentScale == null) ContentScale.Fit else contentScale,
        if (d(5)) 1f else alpha,
        if (d(6)) null else colorFilter
    )
}
