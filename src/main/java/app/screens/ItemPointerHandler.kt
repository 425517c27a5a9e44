package app.screens

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.Category

/**
 * The pointer-input block of an item card in "See all", as ListItemsContent builds it: runs
 * [CategoryOpenJob], so a tap opens the detail pager at that item. The last argument is the
 * continuation slot of the compiled suspend lambda.
 */
class ItemPointerHandler(
    private val context: Context,
    private val categories: List<Category>,
    private val category: Category,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        CategoryOpenJob(context, categories, category, index).run(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
