package n8

/** kotlin.collections.CollectionsKt as the decompiled code names it. */
object a_2 {
    /** listOf(vararg). */
    @JvmStatic
    fun <T> z(vararg elements: T): List<T> = listOf(*elements)

    /** listOf(element). */
    @JvmStatic
    fun <T> y(element: T): List<T> = listOf(element)
}
