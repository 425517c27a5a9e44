package com.cytera.kindergart

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.ViewRootForTest
import app.account.DataStore
import app.catalog.ContentCatalog
import app.catalog.Score
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testutil.Ui
import java.util.concurrent.TimeUnit

/** The jigsaw of PuzzleActivity, played through the board's pointer input on its real layout. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PuzzleActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun start(puzzleId: Int): PuzzleActivity {
        val intent = Intent(context, PuzzleActivity::class.java).putExtra("puzzleId", puzzleId)
        val activity = Robolectric.buildActivity(PuzzleActivity::class.java, intent).setup().get()
        Ui.idle()
        return activity
    }

    @org.junit.Before
    fun fresh() = testutil.Ui.reset()

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun theGridOpensTheTappedPuzzleOrBillingWhenLocked() {
        SplashActivity.SplashState.loaded.value = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        Ui.click(main, main.getString(R.string.puzzles), last = true)  // the drawer's row
        Ui.screenshot(main, "puzzle-grid")
        val categories = ContentCatalog.getPuzzleCategories()
        // The free 2 x 2 family puzzle, then the locked 2 x 2 fishing one (the first card of each name).
        Ui.click(main, main.getString(categories[2].name))
        val puzzle = shadowOf(main).nextStartedActivity
        assertEquals(PuzzleActivity::class.java.name, puzzle.component!!.className)
        assertEquals(2, puzzle.getIntExtra("puzzleId", -1))
        Ui.click(main, main.getString(categories[8].name))
        assertEquals(BillingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun placingEveryPieceRaisesTheStoredScoreAndOffersReplay() {
        // What SplashActivity reads from the store before any screen opens.
        SplashActivity.SplashState.progress.value = Score(global = 10, puzzle = 3, game = 5)
        val activity = start(0)  // fox, 2 x 2, free
        val board = Board(activity)
        // The idle confetti layer draws nothing over the board: no pixel of its placeholder's green
        // (raw/confetti_balls.json's fill as Lottie draws it).
        val png = Ui.screenshot(activity, "puzzle-board").readBytes()
        val idle = BitmapFactory.decodeByteArray(png, 0, png.size)
        val pixels = IntArray(idle.width * idle.height).also { idle.getPixels(it, 0, idle.width, 0, 0, idle.width, idle.height) }
        assertTrue(pixels.none { it == Color.rgb(74, 215, 161) })
        assertEquals(4, board.pieces().size)

        // A round, then Replay and a second round: each stores its four points and shows the dialog.
        for ((round, global) in listOf(14, 18).withIndex()) {
            if (round == 1) Ui.click(activity, "Replay")
            for (index in 0 until 4) board.drag(board.pieces()[index], board.slot(index))

            val stored = waitFor { runBlocking { DataStore(context).score.first() }.takeIf { it.global == global } }
            assertEquals(global - 7, stored.puzzle)
            assertEquals(5, stored.game)
            assertEquals(stored, SplashActivity.SplashState.progress.value)
            // The confetti plays, then the result dialog offers Cancel and Replay.
            waitFor { Ui.texts(activity).takeIf { "Replay" in it } }
            assertTrue("Cancel" in Ui.texts(activity))
            Ui.screenshot(activity, "puzzle-solved-$round")
        }
    }

    @Test
    fun aWrongDropSendsThePieceBackWithTryAgain() {
        val activity = start(0)
        val board = Board(activity)
        // One piece placed first: the board recomposes while it is dragged.
        board.drag(board.pieces()[0], board.slot(0))
        for (index in 1 until 4) {
            val before = board.pieces()[index].coordinates.boundsInRoot()

            board.drag(board.pieces()[index], board.slot(index % 3 + 1))

            assertEquals("Try again", ShadowToast.getTextOfLatestToast())
            assertEquals(before, board.pieces()[index].coordinates.boundsInRoot())
        }
        Ui.screenshot(activity, "puzzle-missed")
    }

    /** Runs the main looper (and lets the IO threads work) until [value] gives a result. */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(200) {
            value()?.let { return it }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        return value() ?: error("timed out")
    }

    /** The board's layout, read from the Compose view's layout nodes, and touches sent to that view. */
    private class Board(activity: PuzzleActivity) {
        private val view: View = find(activity.window.decorView)!!

        private fun find(view: View): View? = if (view is ViewRootForTest) view
        else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

        private fun nodes(node: LayoutInfo = view.javaClass.getMethod("getRoot").invoke(view) as LayoutInfo): List<LayoutInfo> {
            @Suppress("UNCHECKED_CAST")
            val children = node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>
            return listOf(node) + children.flatMap { nodes(it) }
        }

        /**
         * The draggable pieces in cell order: the pictures with a pointer input that is not a click. Laid out first: the
         * window lays out only when it draws or takes a touch.
         */
        @OptIn(ExperimentalComposeUiApi::class)
        fun pieces(): List<LayoutInfo> = run { (view as ViewRootForTest).measureAndLayoutForTest(); nodes() }.filter { node ->
            val modifiers = node.getModifierInfo().map { it.modifier.javaClass.simpleName }
            "SuspendPointerInputElement" in modifiers && "PainterElement" in modifiers
        }

        /** The centre of cell [index]'s slot: the faint guide picture is split like the pieces. */
        fun slot(index: Int): Offset {
            val piece = pieces()[0]
            val guide = nodes().first { it.width == piece.width * 2 && it.height == piece.height * 2 }
            val bounds = guide.coordinates.boundsInRoot()
            return Offset(
                bounds.left + piece.width * (index % 2 + 0.5f),
                bounds.top + piece.height * (index / 2 + 0.5f)
            )
        }

        /** Presses the piece's centre, moves it in steps to [to] and lifts. */
        fun drag(piece: LayoutInfo, to: Offset) {
            val from = piece.coordinates.boundsInRoot().center
            val down = SystemClock.uptimeMillis()
            send(down, down, MotionEvent.ACTION_DOWN, from)
            for (step in 1..10) {
                send(down, down + step * 16L, MotionEvent.ACTION_MOVE, from + (to - from) * (step / 10f))
            }
            send(down, down + 200, MotionEvent.ACTION_UP, to)
            Ui.idle()
        }

        private fun send(down: Long, time: Long, action: Int, at: Offset) {
            val event = MotionEvent.obtain(down, time, action, at.x, at.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }
}
