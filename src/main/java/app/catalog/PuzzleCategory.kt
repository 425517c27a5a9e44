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
)
