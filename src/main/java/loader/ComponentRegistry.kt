package loader

import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.intercept.Interceptor
import coil.map.Mapper

/**
 * coil.ComponentRegistry under the name the line-match board uses, built from its interceptor,
 * mapper (with their types), fetcher (with their types) and decoder lists.
 */
class ComponentRegistry(interceptors: List<*>, mappers: List<*>, fetchers: List<*>, decoders: List<*>, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField
    val registry: coil.ComponentRegistry = coil.ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        @Suppress("UNCHECKED_CAST")
        mappers.forEach { (it as kotlin.Pair<Mapper<Any, *>, Class<Any>>).let { (mapper, type) -> add(mapper, type) } }
        @Suppress("UNCHECKED_CAST")
        fetchers.forEach { (it as kotlin.Pair<Fetcher<Any>, Class<Any>>).let { (fetcher, type) -> add(fetcher, type) } }
        decoders.forEach { add(it as Decoder) }
    }.build()
}
