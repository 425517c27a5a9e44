/*
 * Shows one entry of a section, picked by the "categoryId" and "index" extras (0 when absent). It
 * owns a TextToSpeech engine and routes the view model's showDialog value to DetailObserver. Like
 * the category screen, it uploads the favorite ids as JSON for the signed-in user on each change.
 */
package com.cytera.kindergart

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.account.DataStore
import app.account.SessionRefresher
import app.theme.AppTheme
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import detail.DetailObserver
import detail.TtsInitListener
import app.viewmodel.DetailViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DetailActivity : ComponentActivity() {
    /**
     * Assigned in onCreate right after setContent; reading it before then throws, and onDestroy
     * releases it.
     */
    lateinit var textToSpeech: TextToSpeech
    val viewModel: DetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dataStore = DataStore(this)
        val currentUser = FirebaseAuth.getInstance().currentUser
        val sessionRefresher = SessionRefresher()
        val sectionId = intent.getIntExtra("categoryId", 0)
        val detailIndex = intent.getIntExtra("index", 0)

        setContent {
            AppTheme{
                DetailScaffold(this, sectionId, detailIndex).invoke(currentComposer, 0)
            }
        }
        // The engine cannot speak until TtsInitListener receives its init callback.
        textToSpeech = TextToSpeech(this, TtsInitListener(this))
        viewModel.showDialog.observe(this, DetailObserver(this))

        lifecycleScope.launch {
            dataStore.favoriteIds.collect { list ->
                currentUser?.run {
                    val jsonFavList = Gson().toJson(list)
                    sessionRefresher.saveFavorites(uid, jsonFavList)
                }
            }
        }
    }

    override fun onDestroy() {
        // Stop ends any queued speech first, then shutdown releases the engine; super runs last,
        // once the engine is already freed.
        textToSpeech.stop()
        textToSpeech.shutdown()
        super.onDestroy()
    }
}
