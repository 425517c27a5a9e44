/*
 * Runs the app's main screen: onCreate builds the authentication, billing and in-app update
 * helpers, shows the Compose scaffold, then starts one collector per DataStore flow that copies
 * each stored value into SplashActivity.SplashState. The two premium flows each recompute loaded
 * as online OR signedIn and ask SessionRefresher to mark the captured Firebase user's session
 * false when neither is set, or true when the emitting flag is true. onStart, onResume,
 * onActivityResult and onDestroy all use the lateinit helpers, so they depend on onCreate having
 * assigned them.
 */
package com.cytera.kindergart

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.launch
import app.account.AuthManager
import app.account.DataStore
import app.account.GoogleBilling
import app.account.InAppUpdate
import app.account.InAppUpdateListener
import app.account.ResumeUserCallback
import app.account.SessionRefresher
import app.catalog.ContentCatalog
import app.viewmodel.ButtonLabelSource
import app.viewmodel.SignInViewModel
import app.theme.AppTheme

/**
 * Hosts the Compose content and mirrors the stored values into
 * the shared state of [SplashActivity].
 */
class MainActivity : ComponentActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Activity-scoped and created lazily on first access, which here is the AuthManager
     * construction in onCreate.
     */
    private val mainViewModel: SignInViewModel by viewModels()
    private val purchaseViewModel: ButtonLabelSource by viewModels()

    /** The view model the main screen (drawer and routes) shares with [AuthManager]. */
    fun getAuthViewModel(): SignInViewModel = mainViewModel

    /**
     * Sets up the helpers and the Compose content, then keeps the shared
     * state in sync with every stored value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataStore = DataStore(this@MainActivity)
        val sessionRefresher = SessionRefresher()
        // Captured once, so the collectors below keep using this user even if sign-in state
        // changes later; when null, none of them touch the session.
        val fetchedUser = FirebaseAuth.getInstance().currentUser
        firebaseAuthentication = AuthManager(this, mainViewModel)
        googleBilling = GoogleBilling(this, purchaseViewModel)
        inAppUpdate = InAppUpdate(this, mainViewModel)
        setContent {
            AppTheme {
                MainScaffold(this).invoke(currentComposer, 0)
            }
        }
        // collect suspends for as long as its flow lives, so each flow needs its own launch; all
        // of them are cancelled with lifecycleScope when the activity is destroyed.
        lifecycleScope.launch {
            // Keeps catalog pictures whose id appears in the stored set, in catalog order: ids [7,
            // 3] against catalog ids 1, 3, 7 yield pictures 3 then 7, and stored ids missing from
            // the catalog are dropped.
            dataStore.favoriteIds.collect { ids ->
                val categoryItems = ContentCatalog.getAllPictures().filter { categoryItem ->
                    ids.any { id ->
                        id == categoryItem.id
                    }
                }
                // A new ArrayList on every emission gives the state a fresh list instance each
                // time.
                SplashActivity.SplashState.pictures.value = ArrayList(categoryItems)
            }
        }
        lifecycleScope.launch {
            dataStore.score.collect { score ->
                SplashActivity.SplashState.progress.value = score
            }
        }
        lifecycleScope.launch {
            dataStore.premiumMonthly.collect { boolean ->
                SplashActivity.SplashState.online.value = boolean
                // Example: online true and signedIn false give loaded true, so only the true
                // update below can run.
                SplashActivity.SplashState.loaded.value =
                    SplashActivity.SplashState.online.value || SplashActivity.SplashState.signedIn.value
                // Cannot fire in the same emission as the true branch, because a true flag already
                // makes loaded true.
                if (!SplashActivity.SplashState.loaded.value) {
                    fetchedUser?.let {
                        sessionRefresher.updateSession(it.uid, false)
                    }
                }
                if (boolean) {
                    fetchedUser?.let {
                        sessionRefresher.updateSession(it.uid, true)
                    }
                }
            }
        }
        lifecycleScope.launch {
            dataStore.purchaseTimeMonthly.collect { long ->
                SplashActivity.SplashState.lastSyncTime.value = long
            }
        }
        lifecycleScope.launch {
            dataStore.autoRenewalMonthly.collect { boolean ->
                SplashActivity.SplashState.hasPermission.value = boolean
            }
        }
        lifecycleScope.launch {
            dataStore.premiumYearly.collect { boolean ->
                SplashActivity.SplashState.signedIn.value = boolean
                // Mirrors the monthly collector; whichever of the two emits last sets loaded from
                // both current values.
                SplashActivity.SplashState.loaded.value =
                    SplashActivity.SplashState.online.value || SplashActivity.SplashState.signedIn.value
                if (!SplashActivity.SplashState.loaded.value) {
                    fetchedUser?.let {
                        sessionRefresher.updateSession(it.uid, false)
                    }
                }
                if (boolean) {
                    fetchedUser?.let {
                        sessionRefresher.updateSession(it.uid, true)
                    }
                }
            }
        }
        lifecycleScope.launch {
            dataStore.purchaseTimeYearly.collect { long ->
                SplashActivity.SplashState.cacheTime.value = long
            }
        }
        lifecycleScope.launch {
            dataStore.autoRenewalYearly.collect { boolean ->
                SplashActivity.SplashState.premium.value = boolean
            }
        }
    }

    /**
     * Unregisters the in-app update listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Assumes onCreate ran, since inAppUpdate is lateinit.
        inAppUpdate.appUpdateManager.unregisterListener(inAppUpdate)
    }

    /**
     * Refreshes the signed-in user's data, reconnects billing
     * and checks for an app update.
     */
    override fun onResume() {
        super.onResume()
        if (firebaseAuthentication.firebaseAuth.currentUser != null) {
            // Refreshes only while no favorite pictures are loaded, so later resumes with a filled
            // list skip the refresh.
            if (SplashActivity.SplashState.pictures.value.isEmpty()) {
                val userId = firebaseAuthentication.currentUser?.uid ?: ""
                firebaseAuthentication.sessionRefresher.refreshSession(
                    ResumeUserCallback(firebaseAuthentication),
                    userId
                )
            }
            // Fills the image URL only while it is still empty, so an existing value is not
            // overwritten on each resume.
            if (firebaseAuthentication.viewModel.imageUrl.value == "") {
                firebaseAuthentication.viewModel.imageUrl.value =
                    firebaseAuthentication.userImagesReference.toString()
            }
        }
        // Runs on every resume, not just the first.
        googleBilling.startConnection()
        // appUpdateInfo completes asynchronously; only success is handled here.
        inAppUpdate.appUpdateManager.appUpdateInfo.addOnSuccessListener(
            InAppUpdateListener(inAppUpdate, 1)
        )
    }

    override fun onStart() {
        super.onStart()
        // Delegates to AuthManager, which onCreate has already assigned by this point in the
        // lifecycle.
        firebaseAuthentication.onStart()
    }

    /**
     * Finishes the screen when the in-app update flow
     * does not end with RESULT_OK.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes pass through untouched.
        if (requestCode == inAppUpdate.updateRequestCode && resultCode != RESULT_OK) {
            inAppUpdate.activity.finish()
        }
    }

    /**
     * Assigned only in onCreate; reading any of these earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firebaseAuthentication: AuthManager
    private lateinit var googleBilling: GoogleBilling
    private lateinit var inAppUpdate: InAppUpdate
}
