package app.screens

import app.account.DataStore
import com.cytera.kindergart.SplashActivity
import kotlin.coroutines.Continuation

class ScoreSaver(private val store: DataStore) {

    private val label = "score"

    /**
     * The Java shape of the constructor (BoardTouchHandler launches the saver as a coroutine):
     * the store, then the unused continuation; the launch runs save.
     */
    constructor(store: DataStore, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(store)


    /**
     * Stores the current splash progress under the fixed score label.
     */
    suspend fun save(){
        store.saveScore(label, SplashActivity.SplashState.progress)
    }
}
