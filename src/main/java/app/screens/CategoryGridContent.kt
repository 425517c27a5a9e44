package app.screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.PuzzleCategory
import com.cytera.kindergart.BillingActivity
import com.cytera.kindergart.PuzzleActivity
import com.cytera.kindergart.SplashActivity

/**
 * The puzzle grid's content (CategoryScaffold hands it the grid scope): one card per puzzle
 * category, drawn by ItemCardContent2. A tap opens the puzzle with its index as "puzzleId", or
 * billing for a locked one while not paid.
 */
class CategoryGridContent(
    private val categories: o0.SnapshotStateList<PuzzleCategory>,
    private val context: Context,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as u.LazyGridScope).scope.items(categories.size) { index ->
            val category = categories[index]
            Card(
                Modifier.fillMaxWidth().padding(8.dp).clickable {
                    val intent = if (category.locked && !SplashActivity.SplashState.getLoaded()) {
                        Intent(context, BillingActivity::class.java)
                    } else {
                        Intent(context, PuzzleActivity::class.java).putExtra("puzzleId", index)
                    }
                    context.startActivity(intent)
                },
                shape = RoundedCornerShape(4.dp),
                elevation = 1.dp
            ) { ItemCardContent2(context, category).M(e0.g_2.w(currentComposer), 0) }
        }
        return Unit
    }
}
