package images

import android.content.Context

/** coil.ImageLoader under the name the profile item uses (see imageloader.ImageLoader). */
class ImageLoader(@JvmField val loader: imageloader.ImageLoader) {
    class Builder(context: Context) {
        private val builder = imageloader.ImageLoader.Builder(context)

        fun componentRegistry(registry: ComponentRegistry): Builder = apply { builder.componentRegistry(registry.registry) }

        fun build(): ImageLoader = ImageLoader(builder.build())
    }
}

/** coil.ComponentRegistry under the name the profile item uses (see imageloader.ComponentRegistry). */
class ComponentRegistry(interceptors: List<*>, mappers: List<*>, fetchers: List<*>, decoders: List<*>, marker: Any?) {
    @JvmField val registry = imageloader.ComponentRegistry(interceptors, mappers, fetchers, decoders, marker)
}
