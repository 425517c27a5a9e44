package app.screens

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.Category
import kotlin.coroutines.Continuation

/**
 * A Home item card's pointer handler: [CategoryOpenJob] for the card at index of category, with
 * the category's position in categories. The launcher is handed on by the row and not used.
 */
class CategoryPointerInput(
    private val category: Category, private val context: Context, private val launcher: a.i_2<*, *>?,
    private val categories: List<Category>, private val index: Int, continuation: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = CategoryOpenJob(context, categories, category, index).run(scope)
}
