package imagecompose

import androidx.compose.runtime.Composer

/** coil.compose.ImagePainter under the name the sign-up form uses. */
class ImagePainter(painter: coil.compose.ImagePainter) : painter.ImagePainter(painter)

/** coil.compose.ImagePainter.ExecuteCallback under the name the sign-up form uses; DEFAULT is the default callback. */
class PainterCallback private constructor(@JvmField val callback: imagepainter.ExecuteCallback) {
    companion object {
        @JvmField val DEFAULT = PainterCallback(imagepainter.ExecuteCallback.Default)
    }
}

/** coil.compose.ImagePainterKt under the name the sign-up form uses. */
object ImagePainters {
    /** rememberImagePainter(request, imageLoader, onExecute) */
    @JvmStatic
    fun rememberImagePainter(
        request: coil.request.ImageRequest, imageLoader: imageloading.ImageLoader, onExecute: PainterCallback, composer: Composer, changed: Int
    ): ImagePainter = ImagePainter(imagepainter.ImagePainterKt.rememberImagePainter(request, imageLoader.loader, onExecute.callback, composer, changed).painter)
}
