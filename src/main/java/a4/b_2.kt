package a4

import coil.compose.ImagePainter

/** coil.compose.ImagePainter.ExecuteCallback under the name the decompiled code uses; b is the default. */
class b_2(@JvmField val callback: ImagePainter.ExecuteCallback) {
    companion object {
        @JvmField val b = b_2(ImagePainter.ExecuteCallback.Default)
    }
}
