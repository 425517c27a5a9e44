package loader

import android.content.Context

/** coil.ImageLoader under the name the line-match board uses; loader is the real one. */
class ImageLoader(@JvmField val loader: coil.ImageLoader) {
    /** ImageLoader.Builder */
    class Builder(context: Context) {
        private val builder = coil.ImageLoader.Builder(context)

        /** Builder.componentRegistry */
        fun components(registry: ComponentRegistry): Builder = apply { builder.componentRegistry(registry.registry) }

        /** Builder.componentRegistry, as the paywall item names it */
        fun componentRegistry(registry: ComponentRegistry): Builder = components(registry)

        /** Builder.build */
        fun build(): ImageLoader = ImageLoader(builder.build())
    }
}
