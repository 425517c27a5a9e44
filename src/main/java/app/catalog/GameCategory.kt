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
)
