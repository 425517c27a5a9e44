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
)
