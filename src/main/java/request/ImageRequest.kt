package request

import android.content.Context

/** coil.request.ImageRequest under the name the line-match board uses. */
class ImageRequest private constructor() {
    /** ImageRequest.Builder; build() gives the real request. */
    class Builder(context: Context) {
        private val builder = coil.request.ImageRequest.Builder(context)

        /** Builder.data */
        fun data(data: Any?): Builder = apply { builder.data(data) }

        /** Builder.crossfade */
        fun crossfade(enable: Boolean): Builder = apply { builder.crossfade(enable) }

        /** Builder.data as the paywall's item sets it, as a field; build hands it over when set. */
        @JvmField var data: Any? = null

        /** Builder.build */
        fun build(): coil.request.ImageRequest = (if (data != null) builder.data(data) else builder).build()
    }
}
