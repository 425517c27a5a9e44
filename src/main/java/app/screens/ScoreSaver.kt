package app.screens

import app.account.DataStore
import com.cytera.kindergart.SplashActivity

class ScoreSaver(private val store: DataStore) {

    private val label = "score"


    /**
     * Stores the current splash progress under the fixed score label.
     */
    suspend fun save(){
        store.saveScore(label, SplashActivity.SplashState.progress)
    }
}
