package imageloading

import android.content.Context

/** coil.ImageLoader under the name the sign-up form uses (see imageloader.ImageLoader). */
class ImageLoader(@JvmField val loader: imageloader.ImageLoader) {
    /** ImageLoader.Builder */
    class Builder(context: Context) {
        private val builder = imageloader.ImageLoader.Builder(context)

        /** Builder.componentRegistry */
        fun components(registry: ComponentRegistry): Builder = apply { builder.componentRegistry(registry.registry) }

        /** Builder.build */
        fun build(): ImageLoader = ImageLoader(builder.build())
    }
}

/** coil.ComponentRegistry under the name the sign-up form uses (see imageloader.ComponentRegistry). */
class ComponentRegistry(interceptors: List<*>, mappers: List<*>, fetchers: List<*>, decoders: List<*>, marker: Any?) {
    @JvmField val registry = imageloader.ComponentRegistry(interceptors, mappers, fetchers, decoders, marker)
}
