/*
 * Shows one game, chosen by the "gameId" intent extra (0 when absent). It pushes every stored
 * score value, Gson-encoded, to the signed-in account.
 */
package com.cytera.kindergart

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.account.DataStore
import app.account.SessionRefresher
import app.theme.AppTheme
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GameActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dataStore = DataStore(this)
        val currentUser = FirebaseAuth.getInstance().currentUser
        val sessionRefresher = SessionRefresher()
        val gameId = intent.getIntExtra("gameId", 0)

        setContent {
            AppTheme {
                ItemScaffold(gameId).invoke(currentComposer, 0)
            }
        }

        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            // The user check wraps the whole collect, so with no signed-in user the score flow is
            // never collected at all.
            currentUser?.run {
                dataStore.score.collect { value ->
                    val jsonScore = Gson().toJson(value)
                    sessionRefresher.saveScore(uid, jsonScore)
                }
            }
        }
    }
}
