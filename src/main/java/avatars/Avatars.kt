@file:JvmName("AvatarsKt")

package avatars

/** An avatar of the catalog (ContentCatalog.getAvatars) as the profile item reads it. */
class Avatar(@JvmField val item: app.catalog.CategoryItem) {
    fun getId(): String = item.id
    fun getImage(): Int? = item.image
}

/** The catalog's avatars. */
fun getAvatars(): List<Avatar> = app.catalog.ContentCatalog.getAvatars().map { Avatar(it) }
