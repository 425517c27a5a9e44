package x3

import android.content.Context
import coil.ImageLoader

/** coil.ImageLoader under the name the decompiled code uses; a_2 is its builder (b sets the registry, a builds). */
class e_2(@JvmField val loader: ImageLoader) {
    class a_2(context: Context) {
        private val builder = ImageLoader.Builder(context)

        /** componentRegistry(registry) */
        fun b(registry: x3.a_2): a_2 = apply { builder.componentRegistry(registry.registry) }

        /** build() */
        fun a(): e_2 = e_2(builder.build())
    }
}
