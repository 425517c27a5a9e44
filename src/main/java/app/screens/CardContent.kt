/*
 * Adapts DetailScreenContent to the composer-and-flags function shape its caller passes around.
 * The content object is built once at construction, so every later invocation draws the same
 * instance with the arguments captured then.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.DataStore
import app.catalog.Category
import app.catalog.CategoryItem
import app.viewmodel.DetailViewModel
import com.airbnb.lottie.compose.LottieAnimatable
import kotlinx.coroutines.CoroutineScope
import l0.composeWith

/**
 * The content of one detail page's card, as CategoryPagerContent builds it: the composable lambda
 * that shows [DetailScreenContent] with the same seventeen arguments.
 */
class CardContent(
    showExtras: Boolean,
    context: Context,
    summary: Category,
    onBack: Function0<*>,
    item: CategoryItem,
    isPlaying: MutableState<Boolean>,
    audioPlayer: LottieAnimatable,
    isFavorite: MutableState<Boolean>,
    favoriteFlag: MutableState<Boolean>,
    favoriteScale: State<Float>,
    favoriteAlpha: State<Float>,
    viewModel: DetailViewModel,
    scope: CoroutineScope,
    repository: DataStore,
    cardScale: State<Float>,
    favoriteBounce: State<Float>,
    labelScale: State<Float>,
) : Function2<Composer, Int, Unit> {
    /**
     * onBack arrives as a Function0 of unknown result type; the wrapper calls it and drops the
     * result, giving a callback that returns Unit.
     */
    private val content = DetailScreenContent(
        showExtras, context, summary, { onBack.invoke() }, item, isPlaying, audioPlayer, isFavorite,
        favoriteFlag, favoriteScale, favoriteAlpha, viewModel, scope, repository, cardScale, favoriteBounce,
        labelScale,
    )

    override fun invoke(composer: Composer, changed: Int) {
        // changed is not read; the content runs inside composeWith with the given composer.
        composeWith(composer) { content() }
    }
}
