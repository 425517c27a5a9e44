/*
 * Builds a coil ImageRequest through a builder that forwards data and crossfade to coil's own
 * builder and returns coil's request from build.
 */
package requests

import android.content.Context

/** coil.request.ImageRequest under the name the profile item uses. */
class ImageRequest private constructor() {
    class Builder(context: Context) {
        private val builder = coil.request.ImageRequest.Builder(context)

        fun data(data: Any?): Builder = apply { builder.data(data) }

        fun crossfade(enable: Boolean): Builder = apply { builder.crossfade(enable) }

        fun build(): coil.request.ImageRequest = builder.build()
    }
}
