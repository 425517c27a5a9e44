package app.catalog

/**
 * list elements are untyped, so readers must check each element's type; locked by default.
 */
data class GameCategory(
    val name: Int,
    val sub: Int,
    val level: Int? = null,
    val image: Int? = null,
    val description: Int,
    val list: List<Any>,
    val locked: Boolean = true
) {
    /** The shape of Kotlin's defaults constructor, which Java calls: a set bit of mask takes that argument's default. */
    constructor(name: Int, sub: Int, level: Int?, image: Int?, description: Int, list: List<Any>, locked: Boolean, mask: Int, marker: Any?) : this(
        name, sub,
        if (mask and 4 != 0) null else level,
        if (mask and 8 != 0) null else image,
        description, list,
        if (mask and 64 != 0) true else locked
    )
}
