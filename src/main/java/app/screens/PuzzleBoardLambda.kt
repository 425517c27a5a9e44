/*
 * Renders a jigsaw board inside a BoxWithConstraints: it loads the picture as a bitmap, scales it
 * to a square board, cuts it into gridSize by gridSize cells and draws each cell as a draggable
 * piece over a faint guide copy of the picture. Each piece gets a target offset from its entry in
 * pieces and a start offset from a shuffled tray slot, both measured from the centre of the box.
 * The drag handlers snap a piece onto its target when it is dropped close enough and count
 * placements in remembered state. On the last placement they record the time, update progress and
 * save the score. When the caller sets completed, the same composition pass sends each piece back
 * to a freshly shuffled slot and clears the flag.
 */
package app.screens

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.PictureDrawable
import android.media.SoundPool
import android.view.View
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.account.DataStore
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity.SplashState
import coil.ImageLoader
import coil.compose.rememberImagePainter
import coil.decode.ImageDecoderDecoder
import coil.decode.SvgDecoder
import com.caverock.androidsvg.SVG
import imaging.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Collections
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Holds what the board needs from its caller; the MutableState values are shared with the screen,
 * which reads elapsed and playEnabled after a round and writes completed to ask for a replay.
 */
class PuzzleBoardLambda(
    private val svg: Boolean,
    private val context: Context,
    private val image: Int,
    private val isPortrait: Boolean,
    private val density: Density,
    private val gridSize: Int,
    private val configuration: Configuration,
    private val pieces: List<Alignment>,
    private val completed: MutableState<Boolean>,
    private val timer: TimerRef,
    private val soundPool: SoundPool,
    private val hitSoundId: Int,
    private val scope: CoroutineScope,
    private val successSoundId: Int,
    private val glitchSoundId: Int,
    private val elapsed: MutableState<Long>,
    private val dataStore: DataStore,
    private val playEnabled: MutableState<Boolean>
) {
    /**
     * Must be called during composition inside a BoxWithConstraints, because all sizes come from
     * its maxWidth and maxHeight; the bitmap is decoded and split again on every recomposition,
     * while piece offsets and counts live on in remember slots.
     */
    @Composable
    fun invoke(boxScope: BoxWithConstraintsScope) {
        // SVG resources are rendered to a Picture and rasterised; other resources go through their
        // drawable, and a resource without one makes the non-null assertion throw.
        var bmp = if (svg) {
            PictureDrawable(SVG.getFromResource(context, image).renderToPicture()).toBitmap()
        } else {
            ContextCompat.getDrawable(context, image)?.toBitmap()!!
        }

        // Portrait boards take 90% of the width and leave room for tray rows near the top;
        // landscape boards take the full height with the tray to the right. Both sides of the
        // resize get the same value, so the board is asked to be square.
        val boardSize = if (isPortrait) boxScope.maxWidth * 0.9f else boxScope.maxHeight
        bmp = BitmapUtils.resize(
            bmp, with(density) { boardSize.toPx() }, with(density) { boardSize
                .toPx() }
        )

        // Converted back to dp so the guide and every piece can be sized with Compose modifiers;
        // each piece is one gridSize-th of each side.
        val imageWidth = with(density) { bmp.width.toDp() }
        val imageHeight = with(density) { bmp.height.toDp() }

        // The code below treats a cell index as row * gridSize + col, the same row-major order as
        // the pieces list.
        val cells = BitmapUtils.split(bmp, gridSize, gridSize)

        // This reverses the cells within each row, because x offsets are mirrored in
        // right-to-left layouts.
        if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            cells.let {
                for (row in 0 until gridSize) {
                    for (col in 0 until gridSize / 2) {
                        // For gridSize 3, row 1 swaps indices 3 and 5 and leaves the middle cell 4
                        // alone; only half the columns are walked, so no pair is swapped back.
                        Collections.swap(it, row * gridSize + col, row * gridSize + gridSize - 1 - col)
                    }
                }
            }
        }

        // Pieces already placed on their target by the player, remembered across recompositions
        val dragOriginalIndex = remember { cells.associate { cells.indexOf(it) to false }.toMutableMap() }

        // Pieces already moved back to their start position while the board is reset
        var dropped = cells.associate { cells.indexOf(it) to false }.toMutableMap()

        // Counts distinct cells snapped onto their target this round; dragOriginalIndex keeps a
        // second snap of the same cell from counting again.
        var placedCount by remember { mutableStateOf(0) }
        // Remembered, so recompositions during a round keep every piece in the same tray slot.
        val shuffledPieces = remember { pieces.shuffled().toMutableList() }
        // Piece size in pixels; the tray and target arithmetic below is built from these two
        // values and the box size.
        val pieceWidth = with(density) { (imageWidth / gridSize).toPx() }
        val pieceHeight = with(density) { (imageHeight / gridSize).toPx() }
        val maxWidthPx = with(density) { boxScope.maxWidth.toPx() }
        val maxHeightPx = with(density) { boxScope.maxHeight.toPx() }
        // One tray slot is taken per cell. The order is kept for the round; on replay a new
        // shuffle is drawn so the pieces start in new places.
        val remaining = shuffledPieces.apply { if (completed.value) shuffle() }.toMutableList()

        // ImageDecoderDecoder lets Coil decode animated images for the guide picture, SvgDecoder SVG ones.
        val imageLoader = ImageLoader.Builder(context)
            .componentRegistry { add(ImageDecoderDecoder(context)); add(SvgDecoder(context)) }
            .build()
        // The guide is painted from the resource itself rather than from the resized bitmap.
        val painter = rememberImagePainter(data = image, imageLoader = imageLoader, builder = { crossfade(true) })

        // Faint guide at the board's position: moved down one piece height in portrait and left
        // 1.25 piece widths in landscape, the same shifts the targets below add.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = with(boxScope) { Modifier.align(Alignment.Center) }
                .offset(
                    x = if (isPortrait) with(density) { 0f.toDp() } else -with(density) { (1.25f * pieceWidth).toDp() },
                    y = if (isPortrait) with(density) { pieceHeight.toDp() } else with(density) { 0f.toDp() }
                )
                .width(imageWidth)
                .height(imageHeight)
                .border(1.dp, MaterialTheme.colors.primary.copy(alpha = 0.4f)),
            alpha = 0.3f
        )

        // Counts cells sent back during a replay pass; like dropped it is not remembered, so every
        // composition starts it at zero.
        var resetCount = 0
        cells.forEachIndexed { index, piece ->
            // Position of the piece's slot on the board
            val targetX = if (isPortrait) {
                // Column centre relative to the box centre: for gridSize 3 and a 300 px board,
                // Start gives -300 / 6 * 2 = -100, Center 0 and End +100; for gridSize 2 the
                // corners give -75 and +75.
                when (pieces[index]) {
                    Alignment.TopStart, Alignment.CenterStart, Alignment.BottomStart ->
                        with(density) { (-imageWidth / (gridSize * 2) * (gridSize - 1)).toPx() }
                    Alignment.TopCenter, Alignment.Center, Alignment.BottomCenter -> 0f
                    Alignment.TopEnd, Alignment.CenterEnd, Alignment.BottomEnd ->
                        with(density) { (imageWidth / (gridSize * 2) * (gridSize - 1)).toPx() }
                    else -> with(density) { (-imageWidth / (gridSize * 2)).toPx() }
                }
            } else {
                // Landscape targets are the same column centres moved left by 1.25 piece widths,
                // which leaves room for the tray on the right.
                when (pieces[index]) {
                    Alignment.TopStart, Alignment.CenterStart, Alignment.BottomStart ->
                        with(density) { (-imageWidth / (gridSize * 2) * (gridSize - 1)).toPx() } - 1.25f * pieceWidth
                    Alignment.TopCenter, Alignment.Center, Alignment.BottomCenter -> 0f - 1.25f * pieceWidth
                    Alignment.TopEnd, Alignment.CenterEnd, Alignment.BottomEnd ->
                        with(density) { (imageWidth / (gridSize * 2) * (gridSize - 1)).toPx() } - 1.25f * pieceWidth
                    else -> with(density) { (-imageWidth / (gridSize * 2)).toPx() } - 1.25f * pieceWidth
                }
            }
            val targetY = if (isPortrait) {
                // Row centres follow the same rule vertically; portrait ones are moved down one
                // piece height to match the guide.
                when (pieces[index]) {
                    Alignment.TopStart, Alignment.TopCenter, Alignment.TopEnd ->
                        with(density) { (-imageHeight / (gridSize * 2) * (gridSize - 1)).toPx() } + pieceHeight
                    Alignment.CenterStart, Alignment.Center, Alignment.CenterEnd -> 0f + pieceHeight
                    Alignment.BottomStart, Alignment.BottomCenter, Alignment.BottomEnd ->
                        with(density) { (imageHeight / (gridSize * 2) * (gridSize - 1)).toPx() } + pieceHeight
                    else -> with(density) { (-imageHeight / (gridSize * 2)).toPx() } + pieceHeight
                }
            } else {
                when (pieces[index]) {
                    Alignment.TopStart, Alignment.TopCenter, Alignment.TopEnd ->
                        with(density) { (-imageHeight / (gridSize * 2) * (gridSize - 1)).toPx() }
                    Alignment.CenterStart, Alignment.Center, Alignment.CenterEnd -> 0f
                    Alignment.BottomStart, Alignment.BottomCenter, Alignment.BottomEnd ->
                        with(density) { (imageHeight / (gridSize * 2) * (gridSize - 1)).toPx() }
                    else -> with(density) { (-imageHeight / (gridSize * 2)).toPx() }
                }
            }

            // Start position in the tray, taken from the next shuffled slot
            val startX = if (isPortrait) {
                // Portrait tray columns: Start and End put the piece flush with the left or right
                // edge of the box, every other slot stays centred.
                when (remaining.first()) {
                    Alignment.TopStart, Alignment.CenterStart, Alignment.BottomStart -> (pieceWidth - maxWidthPx) / 2
                    Alignment.TopEnd, Alignment.CenterEnd, Alignment.BottomEnd -> (-pieceWidth + maxWidthPx) / 2
                    else -> 0f
                }
            } else {
                // Landscape tray columns counted from the right edge: with a 1000 px box and 200
                // px pieces, End is 400, Center 240 and Start 80. That is 160 px apart, which
                // leaves gaps between pieces drawn at 0.6 scale.
                when (remaining.first()) {
                    Alignment.TopStart, Alignment.CenterStart, Alignment.BottomStart -> (pieceWidth * -4.2f + maxWidthPx) / 2
                    Alignment.TopCenter, Alignment.Center, Alignment.BottomCenter -> (pieceWidth * -2.6f + maxWidthPx) / 2
                    Alignment.TopEnd, Alignment.CenterEnd, Alignment.BottomEnd -> (-pieceWidth + maxWidthPx) / 2
                    else -> 0f
                }
            }
            val startY = if (isPortrait) {
                // Portrait tray rows near the top: Top is flush with the top edge, Center and
                // Bottom lie 0.8 and 1.6 piece heights lower.
                when (remaining.first()) {
                    Alignment.TopStart, Alignment.TopCenter, Alignment.TopEnd -> (pieceHeight - maxHeightPx) / 2
                    Alignment.CenterStart, Alignment.Center, Alignment.CenterEnd -> (pieceHeight * 2.6f - maxHeightPx) / 2
                    Alignment.BottomStart, Alignment.BottomCenter, Alignment.BottomEnd -> (pieceHeight * 4.2f - maxHeightPx) / 2
                    else -> 0f
                }
            } else {
                // Landscape tray rows: Top flush with the top edge, Bottom flush with the bottom
                // edge, Center rows at 0.
                when (remaining.first()) {
                    Alignment.TopStart, Alignment.TopCenter, Alignment.TopEnd -> (pieceHeight - maxHeightPx) / 2
                    Alignment.BottomStart, Alignment.BottomCenter, Alignment.BottomEnd -> (-pieceHeight + maxHeightPx) / 2
                    else -> 0f
                }
            }

            // Remembered by position in the loop, so a piece stays where the player left it;
            // startX only seeds the first composition, and replay overwrites the value below.
            var offsetX by remember { mutableStateOf(startX) }
            var offsetY by remember { mutableStateOf(startY) }
            // Consumes the slot just used, so the next cell takes the next shuffled alignment; the
            // list holds one slot per cell.
            remaining.remove(remaining.first())
            var isDragging by remember { mutableStateOf(false) }
            // Idle pieces are drawn at 60% and grow to full size over 300 ms while dragged; scale
            // comes after pointerInput, so size in the drop check is the unscaled piece.
            val scale by animateFloatAsState(
                if (isDragging) 1f else 0.6f,
                keyframes { durationMillis = 300 }
            )

            Image(
                bitmap = piece.asImageBitmap(),
                contentDescription = null,
                modifier = with(boxScope) { Modifier.align(Alignment.Center) }
                    .offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
                    .width(imageWidth / gridSize.toFloat())
                    .height(imageHeight / gridSize.toFloat())
                    .pointerInput(startX, startY) {
                        // Keyed on the tray slot, so these handlers restart only when a replay
                        // draws a new one; the other values they capture are kept for the round.
                        detectDragGestures(
                            onDragStart = {
                                if (timer.startTime == 0L) timer.startTime = System.currentTimeMillis()
                                isDragging = true
                            },
                            onDragEnd = {
                                isDragging = false
                                if (abs(offsetX - targetX) < size.width / 2 && abs(offsetY - targetY) < size.height / 2) {
                                    // Reached when the drop lies within half a piece of the target
                                    // on both axes, for a 200 px piece under 100 px off each way;
                                    // the piece then snaps exactly onto the target.
                                    offsetX = targetX
                                    offsetY = targetY
                                    // Only a cell's first snap counts, so placedCount reaches
                                    // cells.size once every cell has been snapped at least once.
                                    if (dragOriginalIndex[index] == false) {
                                        dragOriginalIndex[index] = true
                                        placedCount++
                                    }
                                    // Last placement: play the success sound, publish the time,
                                    // raise playEnabled for the confetti, and clear the counter,
                                    // flags and timer for the next round.
                                    if (placedCount == cells.size) {
                                        soundPool.play(successSoundId, 1f, 1f, 1, 0, 1f)
                                        // Milliseconds since the first drag of the round set the
                                        // timer.
                                        elapsed.value = System.currentTimeMillis() - timer.startTime
                                        playEnabled.value = true
                                        placedCount = 0
                                        timer.startTime = 0L
                                        dragOriginalIndex.keys.forEach { dragOriginalIndex[it] = false }
                                        // The score grows by the piece count; the first finished round sets the best time.
                                        val progress = SplashState.progress.value
                                        SplashState.progress.value = progress.copy(
                                            global = progress.global + cells.size,
                                            puzzle = progress.puzzle + cells.size,
                                            bestTimePuzzle = if (progress.bestTimePuzzle == 0L) elapsed.value else minOf(elapsed.value, progress.bestTimePuzzle)
                                        )
                                        // Both saves run in the caller's scope rather than in the
                                        // gesture handler; the completed-games count reads the
                                        // stored value once and writes it back plus one.
                                        scope.launch { JigsawScoreSaveJob(dataStore).run() }
                                        scope.launch {
                                            dataStore.setCompletedGames(dataStore.completedGames.first() + 1)
                                        }
                                    } else {
                                        // A correct drop that does not finish the puzzle.
                                        soundPool.play(hitSoundId, 1f, 1f, 1, 0, 1f)
                                    }
                                } else {
                                    // Dropped anywhere else: the piece goes back to its tray slot
                                    // with the glitch sound and a short toast.
                                    offsetX = startX
                                    offsetY = startY
                                    soundPool.play(glitchSoundId, 1f, 1f, 1, 0, 1f)
                                    Toast.makeText(context, context.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                                }
                            },
                            onDrag = { change, dragAmount ->
                                change.consumeAllChanges()
                                // offset {} is mirrored in right-to-left layouts
                                val direction = if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) -1 else 1
                                offsetX += dragAmount.x * direction
                                offsetY += dragAmount.y
                            }
                        )
                    }
                    .scale(scale)
                    .border(1.dp, MaterialTheme.colors.primary.copy(alpha = 0.6f))
            )

            // Replay: move every piece back to its start position, then clear the flag
            if (completed.value) {
                // Runs during composition for every cell. dropped and resetCount start fresh on
                // each pass, so resetCount reaches dropped.size at the last cell. The flag is
                // cleared in that same pass, after every piece has its new start position.
                isDragging = false
                offsetX = startX
                offsetY = startY
                if (dropped[index] == false) {
                    resetCount++
                    dropped[index] = true
                }
                if (resetCount == dropped.size) {
                    completed.value = false
                    dropped = cells.associate { cells.indexOf(it) to false }.toMutableMap()
                    resetCount = 0
                }
            }
        }
    }
}
