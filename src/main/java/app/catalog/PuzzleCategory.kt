package app.catalog

/**
 * image is required; svg defaults to false and locked to true.
 */
data class PuzzleCategory(
    val name: Int,
    val lines: Int,
    val image: Int,
    val svg: Boolean = false,
    val locked: Boolean = true
) {
    /** The shape of Kotlin's defaults constructor, which Java calls: a set bit of mask takes that argument's default. */
    constructor(name: Int, lines: Int, image: Int, svg: Boolean, locked: Boolean, mask: Int, marker: Any?) : this(
        name, lines, image,
        if (mask and 8 != 0) false else svg,
        if (mask and 16 != 0) true else locked
    )
}
