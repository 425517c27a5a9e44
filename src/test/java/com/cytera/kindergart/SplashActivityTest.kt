/*
 * Saves two flags to the app's DataStore, starts SplashActivity and polls the main looper until
 * SplashState reports signed in. It then checks that the dark-mode flag reached LocaleState and
 * that, with auth signed out, the splash starts AuthActivity.
 */
package com.cytera.kindergart

import android.os.Looper
import app.account.DataStore
import app.theme.LocaleState
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.Ui
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun storedValuesReachTheSharedStateAndASignedOutUserIsSentToSignIn() {
        // Keeps the auth files in this test's temporary folder before signOut runs.
        System.setProperty("kindergart.firebase.dir", folder.root.path)
        FirebaseAuth.getInstance().signOut()
        val store = DataStore(RuntimeEnvironment.getApplication())
        runBlocking {
            store.saveBoolean("darkMode", true)
            store.saveBoolean("premiumYearly", true)
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs at most 100 rounds of looper work and 20 ms sleeps; once signed in, each remaining
        // round does nothing.
        repeat(100) { if (!SplashActivity.SplashState.getSignedIn()) { Ui.idle(); Thread.sleep(20) } }
        assertTrue(LocaleState.INSTANCE.isDarkMode)
        assertTrue(SplashActivity.SplashState.getSignedIn())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(AuthActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
