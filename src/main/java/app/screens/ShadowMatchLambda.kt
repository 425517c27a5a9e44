/*
 * Moves one shape tile by drag and decides on release whether it landed on its target. The first
 * drag start stamps the timer, drag events move the offsets, and drag end either snaps the tile
 * onto the target or back to its start. The timer, match map and counter come in as Ref holders,
 * so every handler given the same holders shares one running tally. When the count reaches
 * shapeSize, it records the solve time, updates and saves the score, flags completion, clears the
 * match map and plays the win sound.
 */
package app.screens

import android.content.Context
import android.content.res.Configuration
import android.media.SoundPool
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.account.DataStore
import app.catalog.Score
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity.SplashState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drag handling for a shape tile in the ShadowMatch game.
 */
internal suspend fun PointerInputScope.ShadowMatchLambda(
    timer: Ref.LongRef,
    targetX: Float,
    targetY: Float,
    shapeSize: Int,
    index: Int,
    matched: Ref.ObjectRef<MutableMap<Int, Boolean>>,
    count: Ref.IntRef,
    soundPool: SoundPool,
    tapSound: Int,
    scope: CoroutineScope,
    winSound: Int,
    startX: Float,
    startY: Float,
    context: Context,
    wrongSound: Int,
    offsetX: MutableState<Float>,
    offsetY: MutableState<Float>,
    solveTime: MutableState<Long>,
    dataStore: DataStore,
    puzzleCompleted: MutableState<Boolean>,
    list: MutableState<List<Int>>,
    configuration: Configuration,
) {
    detectDragGestures(
        onDragStart = {
            if (timer.element == 0L) {
                // The timer is set only when it is zero, so it marks the first drag of the round;
                // it goes back to zero once the round completes.
                timer.element = System.currentTimeMillis()
            }
        },
        onDragEnd = {
            // Accept the drop only within 100 of the target on both axes; otherwise snap back.
            if (targetX - 100f <= offsetX.value && offsetX.value <= targetX + 100f &&
                targetY - 100f <= offsetY.value && offsetY.value <= targetY + 100f
            ) {
                offsetX.value = targetX
                offsetY.value = targetY
                // Only the last `shapeSize` entries of the list are counted as targets.
                if (index < list.value.size && list.value.size - shapeSize <= index) {
                    // A missing key reads as null, not false, so an index absent from the map is
                    // never counted.
                    if (matched.element[index] == false) {
                        count.element++
                        soundPool.play(tapSound, 1f, 1f, 0, 0, 1f)
                        matched.element[index] = true
                    }
                    if (count.element == shapeSize) {
                        count.element = 0
                        // Elapsed time since the first drag of the round.
                        solveTime.value = System.currentTimeMillis() - timer.element
                        timer.element = 0
                        val mainScore = SplashState.progress.global + shapeSize
                        val puzzles = SplashState.progress.game + shapeSize
                        val currentPuzzle = SplashState.progress.puzzle
                        // A stored best of zero means no best yet, so any time wins: best 0 and
                        // solve 3000 gives 3000, and best 2500 and solve 3000 keeps 2500.
                        val fastest = if (SplashState.progress.bestTimeGame == 0L || solveTime.value < SplashState.progress.bestTimeGame) {
                            solveTime.value
                        } else {
                            SplashState.progress.bestTimeGame
                        }
                        val bestTimeTotal = SplashState.progress.bestTimePuzzle
                        SplashState.progress.value = Score(mainScore, currentPuzzle, puzzles, bestTimeTotal, fastest)
                        // The save runs in a coroutine on the given scope, so the drag callback
                        // does not wait for it.
                        scope.launch {
                            dataStore.saveScore("score", SplashState.progress)
                        }
                        puzzleCompleted.value = true
                        // Keys come from indexOf, so repeated values collapse to their first
                        // index: the list [3,5,3] gives {0=false, 1=false}.
                        matched.element = list.value.associateBy({ list.value.indexOf(it) }, { false }).toMutableMap()
                        soundPool.play(winSound, 1f, 1f, 0, 0, 1f)
                    }
                }
            } else {
                offsetX.value = startX
                offsetY.value = startY
                Toast.makeText(context, context.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                soundPool.play(wrongSound, 1f, 1f, 0, 0, 1f)
            }
        },
    ) { change, dragAmount ->
        change.consume()
        // For RTL locales, un-mirror the horizontal delta so the tile follows
        // the user's finger.
        offsetX.value += if (configuration.layoutDirection == View.LAYOUT_DIRECTION_LTR) dragAmount.x else -dragAmount.x
        offsetY.value += dragAmount.y
    }
}
