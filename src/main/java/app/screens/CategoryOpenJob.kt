/*
 * Opens DetailActivity when the user taps inside a pointer-input scope; run suspends in
 * detectTapGestures, and each tap builds an Intent from the stored context, category list,
 * category and index, then starts it. Long presses do nothing.
 */
package app.screens

import android.content.Context
import android.content.Intent
import app.catalog.Category
import com.cytera.kindergart.DetailActivity
import androidx.compose.foundation.gestures.detectTapGestures as detectTaps
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope

class CategoryOpenJob(
    private val context: Context,
    private val categories: List<Category>,
    private val category: Category,
    private val index: Int,
) {
    suspend fun run(scope: PointerScope) {
        scope.detectTaps(onLongPress = { }, onTap = {
            val intent = Intent(context, DetailActivity::class.java).apply {
                // indexOf matches by equality, so a category absent from the list sends -1 as
                // "categoryId".
                putExtra("categoryId", this@CategoryOpenJob.categories.indexOf(category))
                putExtra("index", index)
            }
            context.startActivity(intent)
        })
    }
}
