package app.screens

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation

/** The Games card's pointer handler: [HomeGamesNavigationJob] on the card's pointer input. */
class GamesCardTapHandler(private val navController: NavHostController, continuation: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = HomeGamesNavigationJob(navController).run(scope)
}
