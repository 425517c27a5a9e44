package app.catalog

import androidx.compose.ui.graphics.Color

/**
 * Only id and name are required; image, raw, description and color may be null.
 */
data class CategoryItem(val id: String,
                        val name: Int,
                        val image: Int? = null,
                        val raw: Int? = null,
                        val description:Int? = null,
                        val color: Color? = null)
