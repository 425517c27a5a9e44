package imagepainter

import androidx.compose.runtime.Composer
import l0.composeWith

/** coil.compose.ImagePainter under the name the account forms use. */
class ImagePainter(painter: coil.compose.ImagePainter) : painter.ImagePainter(painter)

/** coil.compose.ImagePainter.ExecuteCallback under the name the account forms use; Default is the default callback. */
class ExecuteCallback private constructor(@JvmField val callback: painter.ImageDefaults) {
    companion object {
        @JvmField val Default = ExecuteCallback(painter.ImageDefaults.Default)
    }
}

/** coil.compose.ImagePainterKt under the name the account forms use. */
object ImagePainterKt {
    /** rememberImagePainter(request, imageLoader, onExecute) */
    @JvmStatic
    fun rememberImagePainter(
        request: coil.request.ImageRequest, imageLoader: imageloader.ImageLoader, onExecute: ExecuteCallback, composer: Composer, changed: Int
    ): ImagePainter = composeWith(composer) {
        ImagePainter(painter.ImagePainterKt.rememberImagePainter(request, imageLoader.loader, onExecute.callback).painter)
    }
}
