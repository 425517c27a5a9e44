package x3

/** coil.ComponentRegistry under the readable name the decompiled code uses, constructed as [a_2]. */
class ComponentRegistry(interceptors: List<Any?>, mappers: List<Any?>, fetchers: List<Any?>, decoders: List<Any?>, marker: Any?) {
    @JvmField
    val registry: coil.ComponentRegistry = a_2(interceptors, mappers, fetchers, decoders, marker).registry
}
