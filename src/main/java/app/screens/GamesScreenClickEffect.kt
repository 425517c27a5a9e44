/*
 * Turns a tap on a game tile into an activity launch: billing when the game is locked and
 * SplashActivity.loaded is false, otherwise GameActivity for that game.
 */
package app.screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.GameCategory
import com.cytera.kindergart.BillingActivity
import com.cytera.kindergart.GameActivity
import com.cytera.kindergart.SplashActivity

// ---------------- GamesScreen ----------------
suspend fun PointerInputScope.gamesScreenClickEffect(
    game: GameCategory,
    context: Context,
    gamesList: List<GameCategory>
) {
    // Passing an empty onLongPress, rather than none, means a press held past the long-press
    // timeout is taken as a long press and never reaches onTap.
    detectTapGestures(
        onLongPress = { },
        onTap = {
            val intent = if (game.locked && !SplashActivity.loaded) {
                // Locked game -> open billing.
                Intent(context, BillingActivity::class.java)
            } else {
                // Otherwise start GameActivity with the game's index in the list.
                Intent(context, GameActivity::class.java).apply {
                    // indexOf matches by equals and returns the first hit, so duplicates share one
                    // id and a game missing from gamesList sends -1.
                    putExtra("gameId", gamesList.indexOf(game))
                }
            }
            context.startActivity(intent)
        }
    )
}
