package i4

import android.content.Context

/** coil.request.ImageRequest under the readable name the decompiled code uses; Builder has the data field, crossfade and build. */
class ImageRequest(@JvmField val request: coil.request.ImageRequest) {
    class Builder(private val context: Context) {
        /** The request's data. */
        @JvmField var data: Any? = null
        private var crossfade = false

        /** crossfade(enable) */
        fun crossfade(enable: Boolean): Builder = apply { crossfade = enable }

        /** build() */
        fun build(): ImageRequest = ImageRequest(coil.request.ImageRequest.Builder(context).data(data).crossfade(crossfade).build())
    }
}
