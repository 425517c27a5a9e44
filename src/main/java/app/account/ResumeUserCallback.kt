/*
 * Copies a fetched user record into app state: the premium flag goes to SplashState at once, then
 * favorites and score are parsed from JSON with Gson and saved to the local store in a coroutine
 * tied to the activity's lifecycle.
 */
package app.account

import androidx.lifecycle.lifecycleScope
import app.catalog.Score
import app.catalog.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cytera.kindergart.SplashActivity.SplashState
import kotlinx.coroutines.launch

class ResumeUserCallback(val authManager: AuthManager) : ResultListener<User?> {
    override fun onCallback(result: User?) {
        // A null result changes nothing, and a null premium keeps the current flag.
        result?.let { user ->
            SplashState.setLoaded(user.premium ?: SplashState.getLoaded())
            (authManager.activity).lifecycleScope.launch {
                // Sync favorites to the local store
                val remoteFavorites = Gson().fromJson<ArrayList<String>>(
                    user.favorites.toString(),
                    object : TypeToken<ArrayList<String>>() {}.type
                ) ?: ArrayList()
                // Favorites that parse to null are saved as an empty list.
                authManager.localStore.saveStringList("favoriteIds", remoteFavorites)

                // Sync score to the local store
                val parsedScore = Gson().fromJson(user.score.toString(), Score::class.java) ?: Score()
                // A score that parses to null is saved as a default Score.
                authManager.localStore.saveScore("score", parsedScore)
            }
        }
    }
}
