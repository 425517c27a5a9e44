package x3

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.intercept.Interceptor
import coil.map.Mapper

/**
 * coil.ComponentRegistry as the decompiled code constructs it, from its interceptors, mappers and
 * fetchers (as pairs with their data class) and decoders; a decoder may come as a b4.j_2.
 */
class a_2(interceptors: List<Any?>, mappers: List<Any?>, fetchers: List<Any?>, decoders: List<Any?>, marker: Any?) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val registry: ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        mappers.forEach { val (mapper, type) = it as Pair<Mapper<Any, *>, Class<Any>>; add(mapper, type) }
        fetchers.forEach { val (fetcher, type) = it as Pair<Fetcher<Any>, Class<Any>>; add(fetcher, type) }
        decoders.forEach { add(if (it is b4.j_2) it.decoder else it as Decoder) }
    }.build()
}
