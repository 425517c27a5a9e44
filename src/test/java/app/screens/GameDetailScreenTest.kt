package app.screens

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import app.account.DataStore
import app.catalog.Score
import app.catalog.ContentCatalog
import com.cytera.kindergart.BillingActivity
import com.cytera.kindergart.GameActivity
import com.cytera.kindergart.MainActivity
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity.SplashState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.LocalAccounts
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import testutil.Ui

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameDetailScreenTest {
    @get:Rule val folder = TemporaryFolder()

    @Before
    fun startScore() {
        Ui.reset()
        System.setProperty("kindergart.firebase.dir", folder.root.path)
        SplashState.progress.value = Score(global = 10, puzzle = 3, game = 5, bestTimePuzzle = 0L, bestTimeGame = 0L)
    }

    private fun start(gameId: Int): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java).putExtra("gameId", gameId)
        val activity = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
        Ui.idle()
        return activity
    }

    @Test
    fun shadowMatchPlacesEachTileOnItsShadowAndStoresTheRaisedScore() {
        // Game 1: shadow match, shapes level 2, played signed in.
        val account = LocalAccounts.create("ann@example.com", "secret1")
        FirebaseAuth.getInstance().signedIn(account.uid)
        val activity = start(1)
        Ui.screenshot(activity, "shadow-match")
        // The pictures, each named after what it shows: the shadows first, then the tiles.
        fun pictures() = Ui.nodes(activity).filter { it.config.contains(SemanticsProperties.ContentDescription) }
        assertEquals(4, pictures().size)
        val shadows = pictures().take(2)
        fun tiles() = pictures().drop(2)

        // A drop far from the shadow snaps the tile back and says "Try again"; nothing is scored.
        val first = tiles()[0].boundsInWindow
        drag(activity, first.center, Offset(first.center.x, activity.window.decorView.height - 5f))
        assertEquals(first, tiles()[0].boundsInWindow)
        assertEquals("Try again", ShadowToast.getTextOfLatestToast())
        assertEquals(5, SplashState.progress.value.game)

        for (shadow in shadows) {
            val name = Ui.textsOf(shadow).single()
            val tile = tiles().first { Ui.textsOf(it).single() == name }
            drag(activity, tile.boundsInWindow.center, shadow.boundsInWindow.center)
        }

        assertEquals(12, SplashState.progress.value.global)
        assertEquals(7, SplashState.progress.value.game)
        assertEquals(3, SplashState.progress.value.puzzle)
        assertTrue(SplashState.progress.value.bestTimeGame >= 0L)
        runBlocking { assertEquals(SplashState.progress.value, DataStore(activity).score.first()) }
        assertTrue("Success!" in Ui.texts(activity))
        Ui.screenshot(activity, "shadow-match-result")
        // The stored score is backed up under the user's id.
        val backup = FirebaseDatabase.getInstance().getReference("users").child(account.uid).child("score")
        val json = Gson().toJson(SplashState.progress.value)
        repeat(100) { if (backup.get().result.getValue() != json) { Ui.idle(1); Thread.sleep(20) } }
        assertEquals(json, backup.get().result.getValue())
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun theGamesListOpensTheTappedGameOrBillingWhenLocked() {
        SplashState.loaded.value = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        // The drawer is composed after the Home screen, so its row is the last "Games" on screen.
        Ui.click(main, main.getString(R.string.games), last = true)
        Ui.screenshot(main, "games-list")
        assertEquals(ContentCatalog.getGameCategories().size, Ui.texts(main).count { it == main.getString(R.string.shadow_match) || it == main.getString(R.string.line_match) })
        // The first shapes level is free; the first animals game is locked while nothing is bought.
        fun tapFirst(name: Int) = Ui.nodes(main).first { main.getString(name) in Ui.textsOf(it) }.boundsInWindow.center.let { Ui.tap(main, it.x, it.y) }
        tapFirst(R.string.shapes)
        val game = shadowOf(main).nextStartedActivity
        assertEquals(GameActivity::class.java.name, game.component!!.className)
        assertEquals(0, game.getIntExtra("gameId", -1))
        tapFirst(R.string.animals)
        assertEquals(BillingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}

/** Presses at from, moves in steps to to and lets go, through the window as a finger would. */
internal fun drag(activity: Activity, from: Offset, to: Offset) {
    val view = activity.window.decorView
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, at: Offset) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        Ui.idle(1)
    }
    send(MotionEvent.ACTION_DOWN, from)
    for (step in 1..10) send(MotionEvent.ACTION_MOVE, from + (to - from) * (step / 10f))
    send(MotionEvent.ACTION_UP, to)
    frames(activity, 16)
}

/**
 * Lets ms pass, on the looper's clock and the real one (delay runs on the latter), then lays out
 * what the state writes of that time moved: the window lays out only when it draws or takes a touch.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal fun frames(activity: Activity, ms: Long) {
    org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(ms)); Ui.idle()
    Thread.sleep(ms)
    Ui.idle()
    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    roots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
}
