package ja

/** kotlin.collections.CollectionsKt as the decompiled code names it. */
object p_2 {
    /** The list of a's elements followed by b's. */
    @JvmStatic
    fun <T> l0(a: Collection<T>, b: Iterable<T>): List<T> = a + b

    /** take(n): the first n elements. */
    @JvmStatic
    fun <T> o0(elements: Iterable<T>, n: Int): List<T> = elements.take(n)

    /** toList() */
    @JvmStatic
    fun <T> t0(elements: Iterable<T>): List<T> = elements.toList()

    /** firstOrNull() */
    @JvmStatic
    fun <T> c0(elements: List<T>): T? = elements.firstOrNull()
}
