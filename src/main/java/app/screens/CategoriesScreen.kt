@file:JvmName("CategoriesScreenKt")

package app.screens

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.catalog.Category
import app.catalog.ContentCatalog
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity

/**
 * "See all" of one category (CategoryActivity): a grid filling the window with the category's
 * items, two columns in portrait and three otherwise, drawn by [SettingsGridContent]. categoryId
 * indexes the list whose entry 0 is the favorites pseudo-category, followed by the catalog, as
 * the Home rows and the detail pager count them.
 */
@Composable
fun showCategories(categoryId: Int) {
    val context = LocalContext.current
    val portrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    val favorites = Category(
        name = R.string.favorites,
        avatar = R.raw.avatar_hearts,
        items = SplashActivity.Favorites.getItems()
    )
    val categories = listOf(favorites) + ContentCatalog.getCategories()
    val category = categories[categoryId]
    LazyVerticalGrid(columns = GridCells.Fixed(if (portrait) 2 else 3), modifier = Modifier.fillMaxSize()) {
        SettingsGridContent(category, context, categories).invoke(u.LazyGridScope(this))
    }
}
