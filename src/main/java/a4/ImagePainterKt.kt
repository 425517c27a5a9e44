package a4

import androidx.compose.runtime.Composer
import coil.compose.rememberImagePainter

/** coil.compose.ImagePainterKt under the readable name the decompiled code uses. */
object ImagePainterKt {
    /** rememberImagePainter(request, imageLoader, onExecute) */
    @JvmStatic
    fun rememberImagePainter(request: i4.ImageRequest, imageLoader: x3.ImageLoader, onExecute: b_2, composer: Composer, changed: Int): ImagePainter =
        ImagePainter(l0.composeWith(composer) { rememberImagePainter(request.request, imageLoader.loader, onExecute.callback) })

    /** rememberImagePainter(request, imageLoader, onExecute), the callback under its readable name. */
    @JvmStatic
    fun rememberImagePainter(request: i4.ImageRequest, imageLoader: x3.ImageLoader, onExecute: ExecuteCallback, composer: Composer, changed: Int): ImagePainter =
        ImagePainter(l0.composeWith(composer) { rememberImagePainter(request.request, imageLoader.loader, onExecute.callback) })
}
