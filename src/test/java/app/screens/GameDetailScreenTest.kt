package app.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import app.account.DataStore
import app.catalog.Score
import com.cytera.kindergart.GameActivity
import com.cytera.kindergart.SplashActivity.SplashState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testutil.Ui
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameDetailScreenTest {
    @Before
    fun startScore() {
        // A frame each 16 ms, as on a device: the result's endless animation would otherwise draw a frame each millisecond.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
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
        // Game 1: shadow match, shapes level 2.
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
    }

    @Test
    fun lineMatchCompletesWithFourCorrectLinesAndResetsAMissedLine() {
        // Game 6: line match, animals and their young.
        val activity = start(6)
        val board = board(activity)
        val card = board.width / 4
        // The cards' places: rows 1 to 4 down the board, first cards on the left, second cards on the right.
        fun rowTop(row: Int) = when (row) {
            1 -> card / 4
            2 -> (board.height - card / 2) / 3 - card / 4
            3 -> (board.height - card / 2) / 3 * 2 - card / 4
            else -> board.height - 5 * card / 4
        }
        fun left(row: Int) = Offset(board.left + card / 4 + card / 2, board.top + rowTop(row) + card / 2)
        fun right(row: Int) = Offset(board.left + board.width - 5 * card / 4 + card / 2, board.top + rowTop(row) + card / 2)
        Ui.screenshot(activity, "line-match")

        var missSeen = false
        for (row in 1..4) {
            val matched = (1..4).any { other ->
                drag(activity, left(row), right(other))
                val middle = Offset((left(row).x + right(other).x) / 2, (left(row).y + right(other).y) / 2)
                frames(activity, 400)
                val color = pixel(activity, middle)
                if (Color.green(color) > 150 && Color.red(color) < 120) {
                    true
                } else {
                    // A line that misses every pair shows FAILURE (red) and, after 500 ms, is taken back.
                    assertTrue("a missed line turns red", Color.red(color) > 150 && Color.green(color) < 120)
                    missSeen = true
                    frames(activity, 600)
                    assertFalse("the missed line is reset", Color.red(pixel(activity, middle)) > 150)
                    false
                }
            }
            assertTrue("row $row has a pair", matched)
            if (row < 4) assertFalse("Success!" in Ui.texts(activity))
        }
        assertTrue("some line missed on the way", missSeen)
        Ui.idle()
        assertTrue("Success!" in Ui.texts(activity))
        assertEquals(14, SplashState.progress.value.global)
        assertEquals(9, SplashState.progress.value.game)
        runBlocking { assertEquals(SplashState.progress.value, DataStore(activity).score.first()) }
    }

    /** The board: below the game's description, to the bottom of the screen. */
    private fun board(activity: Activity): Rect {
        val nodes = Ui.nodes(activity)
        val description = nodes.first { "Draw lines to match each animal with its young" in Ui.textsOf(it) }.boundsInWindow
        val root = nodes.first().boundsInWindow
        val padding = 8 * activity.resources.displayMetrics.density
        return Rect(root.left, description.bottom + padding, root.right, root.bottom)
    }

    private fun pixel(activity: Activity, at: Offset): Int {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(at.x.toInt(), at.y.toInt())
    }

    /** Presses at from, moves in steps to to and lets go, through the window as a finger would. */
    private fun drag(activity: Activity, from: Offset, to: Offset) {
        val view = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16)); Ui.idle()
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
    private fun frames(activity: Activity, ms: Long) {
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
}
