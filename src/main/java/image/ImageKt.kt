/*
 * Forwards a Java-style call, with a composer and a defaults mask, to Compose's foundation Image
 * inside composeWith. Bits 2 to 6 of mask stand for modifier, alignment, contentScale, alpha and
 * colorFilter, in that order. A set bit swaps in that argument's default. A null modifier,
 * alignment or contentScale also falls back to its default.
 */
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import l0.composeWith

/** androidx.compose.foundation.ImageKt under the name the settings header uses. */
object ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); a set bit of mask takes that argument's default. */
    @JvmStatic
    fun Image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int
    ) {
        // Tests one bit of mask. For example, mask 0x14 sets bits 2 and 4, so the call gets a
        // plain Modifier and ContentScale.Fit but keeps the passed alignment, alpha and
        // colorFilter.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            Image(
                painter, contentDescription,
                if (d(2) || modifier == null) Modifier else modifier,
                if (d(3) || alignment == null) Alignment.Center else alignment,
                if (d(4) || contentScale == null) ContentScale.Fit else contentScale,
                if (d(5)) DefaultAlpha else alpha,
                if (d(6)) null else colorFilter
            )
        }
    }
}
