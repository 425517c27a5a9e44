package imagerequest

import android.content.Context

/** coil.request.ImageRequest under the name the account forms use. */
class ImageRequest private constructor() {
    /** ImageRequest.Builder: data is set as a field; build() gives the real request. */
    class Builder(context: Context) {
        private val builder = coil.request.ImageRequest.Builder(context)

        @JvmField var data: Any? = null

        /** Builder.data */
        fun data(data: Any?): Builder = apply { this.data = data }

        /** Builder.crossfade */
        fun crossfade(enable: Boolean): Builder = apply { builder.crossfade(enable) }

        /** Builder.build */
        fun build(): coil.request.ImageRequest = builder.data(data).build()
    }
}
