@file:JvmName("CategoriesKt")

package app.catalog

/** The catalog's categories, ContentCatalog.getCategories(), as the detail pager reads them. */
fun getCategories(): List<Category> = ContentCatalog.getCategories()
