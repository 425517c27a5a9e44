/*
 * Handles dragging one puzzle piece. Drag start stamps the round's start time once, and each drag
 * adds to the offsets, with x mirrored when the layout direction is not 0. Drag end either snaps
 * the piece into its target box or sends it back with a toast and the fail sound. Snapping counts
 * each piece once through correctPieces. When the count reaches gridSizeList squared, the elapsed
 * time and an updated Score go into SplashState.progress, a save job is launched, and the counters
 * reset for the next round.
 */
package app.screens

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.media.SoundPool
import android.widget.Toast
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.consumeAllChanges
import app.account.DataStore
import app.catalog.Score
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity.SplashState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun JigsawPuzzleCoroutine(
    pointerInputScope: PointerInputScope,
    startTimeRef: TimerRef,
    boxXpx: Float,
    boxYpx: Float,
    correctPieces: Ref.ObjectRef<MutableMap<Int, Boolean>>,
    index: Int,
    soundPool: SoundPool,
    mediaPlayerClick: Int,
    gridSizeList: Int,
    coroutineScope: CoroutineScope,
    pieceList: ArrayList<Bitmap>,
    puzzleComplete: Int,
    boxXpxDp: Float,
    boxYpxDp: Float,
    context: Context,
    failSound: Int,
    isDragging: MutableState<Boolean>,
    offsetX: MutableState<Float>,
    offsetYPx: MutableState<Float>,
    puzzlesSolved: MutableState<Int>,
    elapsedTimeMillis: MutableState<Long>,
    dataStore: DataStore,
    allPiecesPlaced: MutableState<Boolean>,
    configuration: Configuration) {
    pointerInputScope.detectDragGestures(
              onDragStart = {
                  if (startTimeRef.startTime == 0L) {
                      // Only the first drag of a round sets the time, because completion clears it
                      // back to 0 so that the next drag starts a new timer.
                      startTimeRef.startTime = System.currentTimeMillis()
                  }
              },
              onDragEnd = {
                  val offsetXVal = offsetX.value
                  val offsetYVal = offsetYPx.value
                  if (offsetXVal in boxXpx - 100..boxXpx + 100 && offsetYVal in boxYpx - 100..boxYpx + 100) {
                      // The drop counts when both offsets lie within 100 px of the target on each
                      // axis; for example, a target at (300, 500) accepts x from 200 to 400 and y
                      // from 400 to 600, and the piece is then placed exactly on it.
                      isDragging.value = true
                      offsetX.value = boxXpx
                      offsetYPx.value = boxYpx
                      // Comparing with false means an index missing from the map is never counted,
                      // and a placed piece dropped again does not raise puzzlesSolved.
                      if (correctPieces.element[index] == false) {
                          puzzlesSolved.value = puzzlesSolved.value + 1
                          soundPool.play(mediaPlayerClick, 1.0f, 1.0f, 0, 0, 1.0f)
                          correctPieces.element[index] = true
                      }
                      // A 3x3 grid, for example, completes at 9 placed pieces.
                      if (puzzlesSolved.value == gridSizeList * gridSizeList) {
                          elapsedTimeMillis.value = System.currentTimeMillis() - startTimeRef.startTime
                          startTimeRef.startTime = 0L
                          // The global and puzzle totals each grow by the piece count. The best
                          // puzzle time takes the new time when none is stored (0), otherwise the
                          // smaller one; for example, a new 42000 ms against a stored 38000 ms
                          // keeps 38000.
                          val score = Score(
                              global = gridSizeList * gridSizeList + SplashState.progress.value.global,
                              puzzle = gridSizeList * gridSizeList + SplashState.progress.value.puzzle,
                              game = SplashState.progress.value.game,
                              bestTimePuzzle = if (SplashState.progress.value.bestTimePuzzle == 0L) elapsedTimeMillis.value else minOf(elapsedTimeMillis.value, SplashState.progress.value.bestTimePuzzle),
                              bestTimeGame = SplashState.progress.value.bestTimeGame
                          )
                          SplashState.progress.value = score
                          // Launched in the caller's scope so that the gesture handler goes on
                          // without waiting for the save.
                          coroutineScope.launch {
                              JigsawScoreSaveJob(dataStore).run()
                          }
                          puzzlesSolved.value = 0
                          // Rebuilds the map with each piece's list index set to false, so the
                          // next round starts with no piece counted.
                          correctPieces.element = pieceList.associate { pieceList.indexOf(it) to false }.toMutableMap()
                          allPiecesPlaced.value = true
                          soundPool.play(puzzleComplete, 1.0f, 1.0f, 0, 0, 1.0f)
                      }
                  } else {
                      // A miss returns the piece to its starting position, given by the Dp-named
                      // box values.
                      offsetX.value = boxXpxDp
                      offsetYPx.value = boxYpxDp
                      Toast.makeText(context, context.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                      soundPool.play(failSound, 1.0f, 1.0f, 0, 0, 1.0f)
                  }
              },
              onDrag = { change, dragAmount ->
                  change.consumeAllChanges()
                  offsetX.value += if (configuration.layoutDirection == 0) dragAmount.x else -dragAmount.x
                  offsetYPx.value += dragAmount.y
              })
}
