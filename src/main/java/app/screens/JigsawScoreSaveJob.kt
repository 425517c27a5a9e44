/*
 * Saves the current value of the shared SplashState progress under the "score" key.
 */
package app.screens

import app.account.DataStore
import com.cytera.kindergart.SplashActivity

class JigsawScoreSaveJob(
    private val prefs: DataStore,
) {
    suspend fun run() {
        val score = SplashActivity.SplashState.progress.value
        prefs.saveScore("score", score)
    }
}
