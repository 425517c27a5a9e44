/*
 * Shows one section's Compose scaffold, chosen by the "categoryId" intent extra. While the
 * activity lives, it also uploads the locally stored favorite ids to the signed-in account as JSON
 * each time they change.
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

class CategoryActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val dataStore = DataStore(this)
        // Read once at creation, so a later sign-in or sign-out is not seen here; with no user,
        // changes are collected but never uploaded.
        val currentUser = FirebaseAuth.getInstance().currentUser
        val sessionRefresher = SessionRefresher()
        // Section 0 is used when the extra is absent.
        val sectionId = intent.getIntExtra("categoryId", 0)

        setContent {
            AppTheme {
                SectionScaffold(sectionId).invoke(currentComposer, 0)
            }
        }

        lifecycleScope.launch {
            dataStore.favoriteIds.collect { list ->
                currentUser?.run {
                    val jsonFavList = Gson().toJson(list)
                    sessionRefresher.saveFavorites(uid, jsonFavList)
                }
            }
        }
    }
}
