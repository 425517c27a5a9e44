/*
 * Lets code that holds a painter.ImagePainter draw it with foundation's Image by passing on its
 * painter field, keeping the usual Image arguments and defaults.
 */
package foundation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

/** androidx.compose.foundation.ImageKt under the name the decompiled code uses. */
object ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) for a coil painter. */
    @JvmStatic
    @Composable
    fun Image(
        painter: painter.ImagePainter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) {
        // A null modifier, alignment or contentScale is replaced with the parameter's own default
        // (Modifier, Alignment.Center, ContentScale.Fit), so a caller that passes null gets the
        // standard layout instead of a type error.
        Image(painter.painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
    }
}
