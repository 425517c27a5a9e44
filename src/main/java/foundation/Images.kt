package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import l0.composeWith

/** androidx.compose.foundation.ImageKt under the name the sign-up form uses. */
object Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); a set bit of mask takes that argument's default. */
    @JvmStatic
    fun image(
        painter: painter.ImagePainter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            androidx.compose.foundation.Image(
                painter.painter, contentDescription,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
                if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
                if (mask and 32 != 0) 1f else alpha,
                if (mask and 64 != 0) null else colorFilter
            )
        }
    }
}
