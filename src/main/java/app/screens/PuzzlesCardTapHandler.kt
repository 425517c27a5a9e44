package app.screens

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation

/** The Puzzles card's pointer handler: [HomeScreenPuzzlesJob] on the card's pointer input. */
class PuzzlesCardTapHandler(private val navController: NavHostController, continuation: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = HomeScreenPuzzlesJob(navController).run(scope)
}
