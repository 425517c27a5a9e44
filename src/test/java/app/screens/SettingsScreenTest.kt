/*
 * Checks the Settings route drawn in the app theme: its section texts, the no-subscription
 * message, and whether the contact, store, rate and legal actions start the expected intents or
 * write the expected log. openSettings resets Ui and forces light mode and English before building
 * the activity, so the English labels the tests look up are the ones composed. It then hosts the
 * route in a NavHost with Settings as the start destination. The legal test builds
 * LegalLinksHandler and OpenTermsAction directly on a bare activity, without composing the screen.
 */
package app.screens

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.buildAnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.theme.AppTheme
import app.theme.LocaleState
import l0.ComposableLambdaAdapter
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

/** The settings screen (route "Settings"): its sections, dark theme, language, rate, contact, the store page and the legal pages (the language choice is in MainShellTest, with the drawer and Home). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class SettingsScreenTest {
    /** The Settings route in the app's theme, as the navigation host shows it. */
    private fun openSettings(): ComponentActivity {
        testutil.Ui.reset()
        // Set before setContent so the first composition already uses the light theme and English
        // strings.
        LocaleState.INSTANCE.setDarkMode(false)
        LocaleState.INSTANCE.setLocaleTag("en")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val route: @Composable () -> Unit = {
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
    fun showsEverySection() {
        val activity = openSettings()
        val texts = Ui.texts(activity)
        Ui.screenshot(activity, "settings")
        // A missing text fails with both the text and the whole list in the message.
        for (text in listOf("Settings", "Kindergart", "Version 1.0", "Subscription", "Dark theme", "Other", "Rate",
                "View on Play Store", "Contact", "contact@mail.example")) {
            assertTrue("$text in $texts", text in texts)
        }
    }

    @Test
    fun unpaidUserSeesNoSubscription() {
        assertTrue("You have no active subscription." in Ui.texts(openSettings()))
    }

    @Test
    fun contactOpensTheFeedbackMail() {
        val activity = openSettings()
        Ui.click(activity, "contact@mail.example")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The started mail intent targets a different address from the one shown on the row.
        assertEquals("mailto:feedback@mail.example", intent.dataString)
    }

    @Test
    fun storeRowOpensTheAppsStorePage() {
        val activity = openSettings()
        Ui.click(activity, "View on Play Store")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.cytera.kindergart", intent.dataString)
    }

    @Test
    fun rateRequestsAReviewAndFailsCleanlyWithoutThePlayStore() {
        val activity = openSettings()
        Ui.click(activity, "Rate")
        // No activity is started here; instead the review attempt leaves a log line saying that
        // the Play Store app is missing.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(ShadowLog.getLogs().any { "Play Store app is either not installed" in it.msg })
    }

    @Test
    fun legalLinksOpenTheTermsAndPrivacyPages() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Two annotated spans joined by " and ": the terms text covers characters 0 to 19 and the
        // privacy text 25 to 38, 39 characters in all.
        val text = buildAnnotatedString {
            pushStringAnnotation("Terms and conditions", "terms"); append("Terms and conditions"); pop()
            append(" and ")
            pushStringAnnotation("Privacy policy", "privacy"); append("Privacy policy"); pop()
        }
        val links = LegalLinksHandler(p1.a_2(text), activity)
        // Offset 2 lies inside the terms span, and the terms page is expected next.
        links.P(2)
        assertEquals("https://legal.example/terms.html", shadowOf(activity).nextStartedActivity.dataString)
        // 39 minus 2 gives 37, inside the privacy span.
        links.P(text.length - 2)
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://legal.example/privacy.html", privacy.dataString)
        // OpenTermsAction is expected to start a different terms page from the one behind the
        // terms span.
        OpenTermsAction(activity).invoke()
        assertEquals("https://app-terms.example/terms.html", shadowOf(activity).nextStartedActivity.dataString)
    }
}
