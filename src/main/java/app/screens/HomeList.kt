@file:JvmName("HomeList")

package app.screens

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController
import app.catalog.Category
import app.viewmodel.SignInViewModel

/**
 * The Home list: the welcome card, the Puzzles and Games cards, then one row per category of
 * filtered. Rows hand on categories, the full list, whose positions are the categoryId extras.
 */
fun LazyListScope.categoryItems(
    filtered: List<Category>, model: SignInViewModel, context: Context, navController: NavHostController,
    categories: SnapshotStateList<Category>, launcher: ActivityResultLauncher<Intent>
) {
    val welcome = HomeListItems(context, model)
    item { welcome.invoke(u.LazyItemScope(this), currentComposer, 0) }
    val cards = NavigationCardRow(navController, context)
    item { cards.invoke(u.LazyItemScope(this), currentComposer, 0) }
    val rows = ItemsRowContent2(filtered, context, o0.u_2(categories), a.i_2<Intent, ActivityResult>(launcher))
    items(filtered.size) { index -> rows.invoke(u.o_2(this), index, currentComposer, 0) }
}
