package painter

import coil.compose.ImagePainter

/** coil.compose.ImagePainter.ExecuteCallback under the name the line-match board uses; Default is the default callback. */
class ImageDefaults private constructor(@JvmField val callback: ImagePainter.ExecuteCallback) {
    companion object {
        /** ExecuteCallback.Default */
        @JvmField val Default = ImageDefaults(ImagePainter.ExecuteCallback.Default)
    }
}
