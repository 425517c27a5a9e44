package imageloader

import android.content.Context

/** coil.ImageLoader under the name the account forms use; loader is the real one. */
class ImageLoader(@JvmField val loader: loader.ImageLoader) {
    /** ImageLoader.Builder */
    class Builder(context: Context) {
        private val builder = loader.ImageLoader.Builder(context)

        /** Builder.componentRegistry */
        fun componentRegistry(registry: ComponentRegistry): Builder = apply { builder.components(registry.registry) }

        /** Builder.build */
        fun build(): ImageLoader = ImageLoader(builder.build())
    }
}

/** coil.ComponentRegistry under the name the account forms use, built from its interceptor, mapper, fetcher and decoder lists; decoders may come as svg.SvgDecoder. */
class ComponentRegistry(interceptors: List<*>, mappers: List<*>, fetchers: List<*>, decoders: List<*>, marker: Any?) {
    @JvmField
    val registry = loader.ComponentRegistry(interceptors, mappers, fetchers, decoders.map { (it as? svg.SvgDecoder)?.decoder ?: it }, marker)
}
