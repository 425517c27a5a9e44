/*
 * Listens for taps in a pointer-input scope. Each tap navigates to the "Puzzles" route, with
 * NavigateToStartAction supplying the options, and long presses are ignored.
 */
package app.screens

import androidx.navigation.NavHostController as n_2
import androidx.compose.foundation.gestures.detectTapGestures as detectTaps
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope

class HomeScreenPuzzlesJob(
    private val navController: n_2,
) {
    suspend fun run(scope: PointerScope) {
        scope.detectTaps(onLongPress = { }, onTap = {
            navController.navigate("Puzzles", NavigateToStartAction(navController) as (androidx.navigation.NavOptionsBuilder.() -> Unit))
        })
    }
}
