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
                        val color: Color? = null) {
    /** The shape of Kotlin's defaults constructor, which Java calls: a set bit of mask takes that argument's default. */
    constructor(id: String, name: Int, image: Int?, raw: Int?, description: Int?, color: Any?, mask: Int, marker: Any?) : this(
        id, name,
        if (mask and 4 != 0) null else image,
        if (mask and 8 != 0) null else raw,
        if (mask and 16 != 0) null else description,
        if (mask and 32 != 0) null else color as Color?
    )

    /** The colour, boxed, under the name the decompiled item cards call its getter. */
    @JvmName("getColor_QN2ZGVo")
    fun colorOrNull(): Color? = color
}
