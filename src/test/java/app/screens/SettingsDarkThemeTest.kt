package app.screens

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.buildAnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.account.DataStore
import app.theme.AppTheme
import app.theme.LocaleState
import kotlinx.coroutines.flow.first
import l0.ComposableLambdaAdapter
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import testutil.Ui

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
/**
 * The dark-theme switch, in a class of its own: surefire gives each class a fresh JVM, and the app's
 * DataStore, held process-wide, takes no second test's writes in one JVM.
 */
class SettingsDarkThemeTest {
    /** The background colour the app's theme provides to the route. */
    private var background = Color.Unspecified

    /** The Settings route in the app's theme, as the navigation host shows it. */
    private fun openSettings(): ComponentActivity {
        testutil.Ui.reset()
        LocaleState.INSTANCE.setDarkMode(false)
        LocaleState.INSTANCE.setLocaleTag("en")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val route: @Composable () -> Unit = {
            background = MaterialTheme.colors.background
            val navController = rememberNavController()
            NavHost(navController, "Settings") {
                composable("Settings") { AppNavigationHost.AppContent(navController, currentComposer, 8) }
            }
        }
        activity.setContent { AppTheme.Theme(false, ComposableLambdaAdapter(route), currentComposer, 0, 1) }
        Ui.idle()
        return activity
    }

    @Test
    fun darkThemeSwitchStoresDarkModeAndDarkensTheTheme() {
        val activity = openSettings()
        Ui.screenshot(activity, "settings")
        assertTrue(background.luminance() > 0.5f)
        Ui.click(activity, "Dark theme")
        assertTrue(LocaleState.INSTANCE.isDarkMode)
        assertTrue(background.luminance() < 0.5f)
        // The save runs on DataStore's own thread and comes back through the main looper: wait for it to land.
        val store = DataStore(activity)
        var saved = false
        repeat(100) { if (!saved) { Ui.idle(); saved = runBlocking { store.darkMode.first() }; Thread.sleep(20) } }
        assertTrue(saved)
        Ui.screenshot(activity, "settings-dark")
    }
}
