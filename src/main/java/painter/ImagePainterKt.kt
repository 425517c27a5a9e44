package painter

import androidx.compose.runtime.Composable

/** coil.compose.ImagePainterKt under the name the line-match board uses. */
object ImagePainterKt {
    /** rememberImagePainter(request, imageLoader, onExecute) */
    @JvmStatic
    @Composable
    fun rememberImagePainter(request: coil.request.ImageRequest, loader: loader.ImageLoader, onExecute: ImageDefaults): ImagePainter =
        ImagePainter(coil.compose.rememberImagePainter(request, loader.loader, onExecute.callback))

    /** rememberImagePainter(request, imageLoader, onExecute), as the profile item passes them */
    @JvmStatic
    fun rememberImagePainter(
        request: coil.request.ImageRequest, loader: images.ImageLoader, onExecute: ExecuteCallback, composer: androidx.compose.runtime.Composer, changed: Int
    ): ImagePainter = l0.composeWith(composer) { rememberImagePainter(request, loader.loader.loader, onExecute.callback) }

    /** rememberImagePainter(request, imageLoader, onExecute), as the paywall's item passes them */
    @JvmStatic
    fun rememberImagePainter(
        request: coil.request.ImageRequest, loader: loader.ImageLoader, onExecute: ExecuteCallback, composer: androidx.compose.runtime.Composer, changed: Int
    ): ImagePainter = l0.composeWith(composer) { rememberImagePainter(request, loader, onExecute.callback) }
}
