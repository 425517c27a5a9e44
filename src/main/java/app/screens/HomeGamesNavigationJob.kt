package app.screens

import androidx.navigation.n_2
import gestures.detectTaps
import pointer.PointerScope

class HomeGamesNavigationJob(
    private val navController: n_2,
) {
    suspend fun run(scope: PointerScope) {
        // Long presses do nothing; only a tap reaches the controller.
        scope.detectTaps(onLongPress = { }, onTap = {
            navController.i("Games", NavigateSingleTopLambda(navController))
        })
    }
}
