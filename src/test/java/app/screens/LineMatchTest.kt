package app.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.account.DataStore
import app.catalog.Score
import com.cytera.kindergart.GameActivity
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity.SplashState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import testutil.Ui

/** Line Match, in its own JVM: drawn after another game's test, its board takes no lines. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LineMatchTest {
    @Test
    fun lineMatchCompletesWithFourCorrectLinesAndResetsAMissedLine() {
        // Game 6: line match, animals and their young.
        Ui.reset()
        SplashState.progress.value = Score(global = 10, puzzle = 3, game = 5, bestTimePuzzle = 0L, bestTimeGame = 0L)
        val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java).putExtra("gameId", 6)
        val activity = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
        Ui.idle()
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
        // Draws the line from row to other and tells whether it matched (green).
        fun line(row: Int, other: Int): Boolean {
            drag(activity, left(row), right(other))
            val middle = Offset((left(row).x + right(other).x) / 2, (left(row).y + right(other).y) / 2)
            // Read at once: a missed line stays red for 500 ms of real time.
            val color = pixel(activity, middle)
            if (Color.green(color) > 150 && Color.red(color) < 120) return true
            // A line that misses every pair shows FAILURE (red) and, after 500 ms, is taken back.
            assertTrue("a missed line turns red", Color.red(color) > 150 && Color.green(color) < 120)
            missSeen = true
            frames(activity, 600)
            val after = pixel(activity, middle)
            assertFalse("the missed line is reset", Color.red(after) > 150 && Color.green(after) < 120)
            return false
        }
        for (row in 1..4) {
            val matched = (1..4).any { other -> line(row, other) }
            assertTrue("row $row has a pair", matched)
            if (row < 4) assertFalse("Success!" in Ui.texts(activity))
        }
        assertTrue("some line missed on the way", missSeen)
        Ui.idle()
        assertTrue("Success!" in Ui.texts(activity))
        assertEquals(14, SplashState.progress.value.global)
        assertEquals(9, SplashState.progress.value.game)
        runBlocking { assertEquals(SplashState.progress.value, DataStore(activity).score.first()) }

        // Replay deals a new round that plays as the first: each row has exactly one pair.
        Ui.click(activity, activity.getString(R.string.replay))
        for (row in 1..3) assertEquals("row $row has one pair after replay", 1, (1..4).count { other -> line(row, other) })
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
}
