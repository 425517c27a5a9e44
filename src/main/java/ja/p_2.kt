package ja

/** kotlin.collections.CollectionsKt as the decompiled code names it. */
object p_2 {
    /** The list of a's elements followed by b's. */
    @JvmStatic
    fun <T> l0(a: Collection<T>, b: Iterable<T>): List<T> = a + b
}
