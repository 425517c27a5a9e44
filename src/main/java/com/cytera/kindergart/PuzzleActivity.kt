/*
 * Shows the puzzle screen for the id passed in the intent and, if a Firebase user is signed in,
 * saves each score the DataStore emits as JSON under that user's uid, in lifecycleScope so saving
 * ends with the activity.
 */
package com.cytera.kindergart

import app.account.DataStore
import app.account.SessionRefresher
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.theme.AppTheme

class PuzzleActivity : ComponentActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        val dataStore = DataStore(this)
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser
        val sessionRefresher = SessionRefresher()
        // Without a "puzzleId" extra the screen gets 0.
        val puzzleId = intent.getIntExtra("puzzleId", 0)
        setContent {
            AppTheme { TitleScaffold(puzzleId).invoke(currentComposer, 0) }
        }
        lifecycleScope.launch {
            // The user is read once in onCreate, so signing in later does not start saving.
            if (user != null) {
                dataStore.score
                .collect { score -> sessionRefresher.saveScore(user.uid, Gson().toJson(score)) }
            }
        }
    }
}
