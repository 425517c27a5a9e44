package app.catalog

/**
 * Starts locked unless a caller passes false; sub, avatar and image may be null.
 */
data class Category(
    val name: Int,
    val sub: Int? = null,
    val avatar: Int? = null,
    val image: Int? = null,
    val items: List<CategoryItem>,
    val locked: Boolean = true
) {
    /** The shape of Kotlin's defaults constructor, which Java calls: a set bit of mask takes that argument's default. */
    constructor(name: Int, sub: Int?, avatar: Int?, image: Int?, items: List<CategoryItem>, locked: Boolean, mask: Int, marker: Any?) : this(
        name,
        if (mask and 2 != 0) null else sub,
        if (mask and 4 != 0) null else avatar,
        if (mask and 8 != 0) null else image,
        items,
        if (mask and 32 != 0) true else locked
    )
}
