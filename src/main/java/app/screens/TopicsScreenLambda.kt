package app.screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.Category
import com.cytera.kindergart.BillingActivity
import com.cytera.kindergart.DetailActivity
import com.cytera.kindergart.SplashActivity.SplashState

/**
 * Pointer-input handler for a topic card in TopicsScreen: a tap opens either the
 * billing screen or the topic's detail screen.
 */
internal suspend fun PointerInputScope.topicsScreenLambda(
    topic: Category,
    context: Context,
    topicList: List<Category>,
) {
    // Long presses are caught and ignored, so only a short tap navigates.
    detectTapGestures(
        onLongPress = { },
        onTap = {
            // Locked topics open the billing screen unless SplashState.loaded is set; otherwise open the detail screen.
            val intent = if (topic.locked && !SplashState.getLoaded()) {
                Intent(context, BillingActivity::class.java)
            } else {
                Intent(context, DetailActivity::class.java).apply {
                    // Position of the first equal topic in topicList; -1 if it is absent.
                    putExtra("categoryId", topicList.indexOf(topic))
                    // The detail screen opens at its first item.
                    putExtra("index", 0)
                }
            }
            context.startActivity(intent)
        },
    )
}

/**
 * The pointer-input block of a topic card, as CategoryItemContent3 builds it: runs
 * [topicsScreenLambda]. The last argument is the continuation slot of the compiled suspend lambda.
 */
class TopicsScreenLambda(
    private val topic: Category,
    private val context: Context,
    private val topicList: List<Category>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = { topicsScreenLambda(topic, context, topicList) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
