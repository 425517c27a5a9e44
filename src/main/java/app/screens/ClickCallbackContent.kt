package app.screens

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.GameCategory
import kotlin.coroutines.Continuation

/**
 * The pointer input of a card in the games list (the Java shape of gamesScreenClickEffect: its
 * arguments, then the unused continuation): a tap opens the game, or billing for a locked one.
 */
class ClickCallbackContent(
    private val game: GameCategory,
    private val context: Context,
    private val gamesList: List<GameCategory>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.gamesScreenClickEffect(game, context, gamesList)
}
