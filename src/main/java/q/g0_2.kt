/*
 * Offers Compose's Image with the library's defaults and takes the painter wrapped in y0.c_2 or
 * a4.c_2. The a4.c_2 overload rewraps its painter in y0.c_2 and delegates to the first, which
 * unwraps it and draws.
 */
package q

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import y0.c_2

/** androidx.compose.foundation.ImageKt as the decompiled code names it. */
object g0_2 {
    /** Image(painter, ...) */
    @JvmStatic
    @Composable
    fun a(
        painter: c_2, contentDescription: String?, modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center, contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = 1f, colorFilter: ColorFilter? = null
    ) {
        // Kotlin defaults only cover omitted arguments, so an explicit null modifier, alignment or
        // contentScale is replaced here by Modifier, Alignment.Center or ContentScale.Fit.
        Image(
            painter.painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, alpha, colorFilter
        )
    }

    /** Image(painter, ...) with the painter of coil's ImagePainter (a4.c_2). */
    @JvmStatic
    @Composable
    fun a(
        painter: a4.c_2, contentDescription: String?, modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center, contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = 1f, colorFilter: ColorFilter? = null
    ) {
        a(c_2(painter.painter), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    }
}
