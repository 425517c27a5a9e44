package app.screens

import android.content.Context
import android.content.Intent
import app.catalog.Category
import com.cytera.kindergart.CategoryActivity

/**
 * "See all" of a Home row: opens CategoryActivity with the category's position in categories as
 * categoryId, the same position a card hands to DetailActivity.
 */
class OpenSeeAllAction(private val category: Category, private val context: Context, private val categories: List<Category>) :
    () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, CategoryActivity::class.java).putExtra("categoryId", categories.indexOf(category)))
    }
}
