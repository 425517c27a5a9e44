package x3

import android.content.Context

/** coil.ImageLoader under the readable name the decompiled code uses; Builder as coil's (componentRegistry, build). */
class ImageLoader(@JvmField val loader: coil.ImageLoader) {
    class Builder(context: Context) {
        private val builder = coil.ImageLoader.Builder(context)

        /** componentRegistry(registry) */
        fun componentRegistry(registry: ComponentRegistry): Builder = apply { builder.componentRegistry(registry.registry) }

        /** build() */
        fun build(): ImageLoader = ImageLoader(builder.build())
    }
}
