package com.cytera.kindergart

import app.account.SessionRefresher
import app.catalog.ContentCatalog
import app.catalog.Score
import app.account.DataStore
import app.theme.LocaleState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.LocalAccounts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import testutil.Ui

/** MainActivity's shell (drawer and routes, in the language chosen in Settings) and its restore on resume. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainShellTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun fresh() {
        testutil.Ui.reset()
        System.setProperty("kindergart.firebase.dir", folder.root.path)
        FirebaseAuth.getInstance().signOut()
        SplashActivity.SplashState.setPictures(ArrayList())
    }

    @Test
    fun drawerListsTheSixRoutesAndChoosingOneNavigates() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        Ui.screenshot(activity, "shell")
        val routes = listOf(R.string.home, R.string.images, R.string.puzzles, R.string.games, R.string.score, R.string.settings)
        assertTrue(Ui.texts(activity).containsAll(routes.map(activity::getString)))
        // Home is the start route.
        assertTrue(Ui.texts(activity).contains(activity.getString(ContentCatalog.getCategories()[0].name)))
        // The drawer is composed after the screen, so its row is the last "Games" on screen. Puzzles first: Games gets a
        // back stack.
        Ui.click(activity, activity.getString(R.string.puzzles), last = true)
        Ui.click(activity, activity.getString(R.string.games), last = true)
        Ui.screenshot(activity, "shell-games")
        val game = activity.getString(ContentCatalog.getGameCategories()[0].name)
        assertTrue(Ui.texts(activity).contains(game))
        // Back with the drawer open (the page's menu icon) closes the drawer and keeps the route.
        Ui.openDrawer(activity)
        Ui.screenshot(activity, "shell-games-drawer")
        assertTrue(settingsRowLeft(activity) >= 0)
        activity.onBackPressedDispatcher.onBackPressed()
        Ui.idle(40)
        Ui.screenshot(activity, "shell-games-back")
        assertTrue(settingsRowLeft(activity) < 0)
        assertTrue(Ui.texts(activity).contains(game))
    }

    /** Where the drawer's Settings row starts: off screen while the drawer is closed. */
    private fun settingsRowLeft(activity: MainActivity) =
        Ui.nodes(activity).last { activity.getString(R.string.settings) in Ui.textsOf(it) }.positionInRoot.x

    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    fun choosingALanguageInSettingsTranslatesTheDrawerHomeAndSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        // Each language's Settings, Language, Home, first picture category, and its names of English, French and Arabic.
        val english = listOf("Settings", "Language", "Home", "Numbers", "English", "French", "Arabic")
        val french = listOf("Paramètres", "Langue", "Accueil", "Chiffres", "Anglais", "Français", "Arabe")
        val arabic = listOf("الإعدادات", "اللغة", "الرئيسية", "الأرقام", "الإنجليزية", "الفرنسية", "العربية")
        var shown = english
        // As a user picks it: the drawer's Settings row, the Language row, the language's name in the dialog; then Settings
        // (its title and the drawer's row), the drawer's Home row and Home's first category read in the chosen language.
        fun choose(choice: Int, next: List<String>, name: String) {
            Ui.click(activity, shown[0], last = true)
            Ui.screenshot(activity, "settings-$name") // a route lays out when the window is drawn
            Ui.click(activity, shown[1])
            Ui.click(activity, shown[4 + choice])
            shown = next
            Ui.screenshot(activity, "settings-$name")
            assertTrue(Ui.texts(activity).containsAll(next.take(3) + next[4 + choice]))
            Ui.click(activity, next[2], last = true)
            Ui.screenshot(activity, "home-$name")
            assertTrue(next[3] in Ui.texts(activity))
        }
        choose(1, french, "french")
        assertEquals("fr", LocaleState.INSTANCE.localeTag)
        choose(2, arabic, "arabic")
        assertEquals("ar", runBlocking { withTimeout(5_000) { DataStore(activity).language.first { it == "ar" } } })
        assertTrue(LocaleState.INSTANCE.isRtl)
        // Home's title sits after the menu icon, so right to left it moves to the right half.
        assertTrue(Ui.nodes(activity).first { arabic[2] in Ui.textsOf(it) }.boundsInRoot.left > activity.window.decorView.width / 2)
        choose(0, english, "english")
        assertEquals(false, LocaleState.INSTANCE.isRtl)
    }

    @Test
    fun scorePageShowsTheStoredPointsAndBestTimes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // The score as the games store it; MainActivity hands it to the page.
        runBlocking { DataStore(controller.get()).saveScore("score", Score(12, 5, 7, 42_000L, 9_000L)) }
        val activity = controller.setup().get()
        Ui.idle()
        Ui.click(activity, activity.getString(R.string.score), last = true)
        Ui.screenshots(activity, "score")
        val texts = Ui.texts(activity)
        for (line in listOf(R.string.global, R.string.puzzle, R.string.game)) assertTrue(texts.contains(activity.getString(line)))
        for (points in listOf(12, 5, 7)) assertTrue(texts.contains(activity.getString(R.string.points, points)))
        // Best times are stored in milliseconds and shown in seconds.
        for (seconds in listOf(42, 9)) assertTrue(texts.contains(activity.getString(R.string.best_time, seconds)))
        // The page's menu icon opens the drawer: its Settings row comes on screen.
        assertTrue(settingsRowLeft(activity) < 0)
        Ui.openDrawer(activity)
        Ui.screenshot(activity, "score-drawer")
        assertTrue(settingsRowLeft(activity) >= 0)
    }

    @Test
    fun resumeRestoresTheSignedInUsersFavoritesAndScore() {
        val account = LocalAccounts.create("ann@example.com", "secret1")
        val ids = ContentCatalog.getAllPictures().take(2).map { it.id }
        SessionRefresher().saveUser(account.uid, "Ann", "ann@example.com", "2015", "secret1", "", ContentCatalog.getAvatars()[0].id, false,
            ids.joinToString(",", "[", "]") { "\"$it\"" }, "{\"global\":12}")
        FirebaseAuth.getInstance().signedIn(account.uid)

        Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(100) {
            if (SplashActivity.SplashState.getPictures().size < 2) { Ui.idle(); Thread.sleep(20) }
        }
        Ui.idle()
        assertEquals(ids, SplashActivity.SplashState.getPictures().map { it.id })
        assertEquals(12, SplashActivity.SplashState.progress.value.global)
    }

    @Test
    fun signingOutFromTheDrawerHeaderClearsTheUserAndOpensSignIn() {
        val account = LocalAccounts.create("ann@example.com", "secret1").apply { displayName = "Ann" }
        LocalAccounts.save(account)
        FirebaseAuth.getInstance().signedIn(account.uid)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        // Home's menu icon opens the drawer, whose header shows the user and the sign-out button.
        Ui.openDrawer(activity)
        Ui.screenshots(activity, "drawer")
        assertTrue("Ann" in Ui.texts(activity))
        Ui.click(activity, activity.getString(R.string.sign_out), last = true)
        assertNull(FirebaseAuth.getInstance().currentUser)
        // The drawer header (and Home's greeting) no longer show the name.
        assertFalse("Ann" in Ui.texts(activity))
        assertEquals(activity.getString(R.string.successfully_signed_out), ShadowToast.getTextOfLatestToast())
        // The sign-in screen opens 3 s later.
        Ui.idle(190)
        assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
