package i4

import android.content.Context
import coil.request.ImageRequest

/** coil.request.ImageRequest under the name the decompiled code uses; a_2 is its builder (c the data, b crossfade, a builds). */
class i_2(@JvmField val request: ImageRequest) {
    class a_2(private val context: Context) {
        /** The request's data. */
        @JvmField var c: Any? = null
        private var crossfade = false

        /** crossfade(enable) */
        fun b(enable: Boolean): a_2 = apply { crossfade = enable }

        /** build() */
        fun a(): i_2 = i_2(ImageRequest.Builder(context).data(c).crossfade(crossfade).build())
    }
}
