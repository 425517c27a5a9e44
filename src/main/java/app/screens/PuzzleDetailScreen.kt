/*
 * Hosts the jigsaw screen: a category screen looks up the puzzle's picture, SVG flag and line
 * count and hands them to JigsawPuzzle, which builds the sounds and the shared round state and
 * lets the board draw the pieces. The board reports a finished round through playEnabled and
 * elapsed. That starts a confetti animation, and after it a dialog shows the time. The dialog
 * offers a replay by setting completed, which the board reads to reshuffle its tray.
 */
package app.screens

import android.app.Activity
import android.content.res.Configuration
import android.media.SoundPool
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import com.cytera.kindergart.R
import app.account.DataStore
import app.catalog.ContentCatalog
import app.navigation.drawer.MessageDialog
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

// Start time of the current round, shared with the drag handlers of the board.
class TimerRef {
    /**
     * Zero means no round is running; the board sets it on the first drag of a round and back to
     * zero when the round ends.
     */
    var startTime: Long = 0L
}

/**
 * Owns the state that must outlive the board's recompositions, plus the sounds; lines defaults to
 * 3, a 3 by 3 grid.
 */
@Composable
fun JigsawPuzzle(image: Int, svg: Boolean, lines: Int = 3) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val dataStore = DataStore(context)

    val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    // The pool and sound ids are remembered so the sounds load once, with up to five streams at a
    // time; the DisposableEffect releases the pool when the screen leaves composition.
    val soundPool = remember { SoundPool.Builder().setMaxStreams(5).build() }
    val glitchSoundId = remember { soundPool.load(context, R.raw.glitch, 1) }
    val hitSoundId = remember { soundPool.load(context, R.raw.hit, 1) }
    val successSoundId = remember { soundPool.load(context, R.raw.success, 1) }
    DisposableEffect(soundPool) {
        onDispose { soundPool.release() }
    }

    val elapsed = remember { mutableStateOf(0L) }
    // This is a plain object, not Compose state, so writing startTime from the drag handlers never
    // triggers recomposition. It is remembered, so every handler shares the round's start time.
    val timer = remember { TimerRef() }

    val completed = remember { mutableStateOf(false) }
    val playEnabled = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    // Target slots in row-major order, matching the cell order the board uses: 2 gives the four
    // corners, 3 all nine alignments, and any other value the four corners.
    val pieces = when (lines) {
        2 -> listOf(Alignment.TopStart, Alignment.TopEnd, Alignment.BottomStart, Alignment.BottomEnd)
        3 -> listOf(
            Alignment.TopStart, Alignment.TopCenter, Alignment.TopEnd,
            Alignment.CenterStart, Alignment.Center, Alignment.CenterEnd,
            Alignment.BottomStart, Alignment.BottomCenter, Alignment.BottomEnd
        )
        else -> listOf(Alignment.TopStart, Alignment.TopEnd, Alignment.BottomStart, Alignment.BottomEnd)
    }

    // The board object is built anew on every recomposition but keeps its progress in remember
    // slots tied to this call site.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        PuzzleBoardLambda(
            svg, context, image, isPortrait, density, lines, configuration, pieces, completed, timer,
            soundPool, hitSoundId, scope, successSoundId, glitchSoundId, elapsed, dataStore, playEnabled
        ).invoke(this)
    }

    Box(modifier = Modifier.fillMaxSize()) {
        val confettiComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti_balls))
        val confettiAnimatable = rememberLottieAnimatable()

        // Keyed on playEnabled, so the effect restarts when the board finishes a round. animate
        // suspends until one confetti run ends. The flag is then cleared, which sends the
        // restarted effect into its early return, and the dialog opens.
        LaunchedEffect(confettiComposition.value, playEnabled.value) {
            if (confettiComposition.value == null || !playEnabled.value) return@LaunchedEffect
            confettiAnimatable.animate(confettiComposition.value)
            confettiComposition.await()
            if (confettiComposition.isSuccess) {
                playEnabled.value = false
                showDialog.value = true
            }
        }

        LottieAnimation(
            confettiComposition.value,
            confettiAnimatable.progress,
            modifier = Modifier.fillMaxSize(),
            alignment = Alignment.Center,
        )
    }

    // Loops for as long as the dialog is showing.
    val successComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.successful))
    val successProgress by animateLottieCompositionAsState(
        composition = successComposition.value,
        isPlaying = showDialog.value,
        iterations = LottieConstants.IterateForever,
    )

    if (showDialog.value) {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            MessageDialog(
                if (isPortrait) Modifier else Modifier.fillMaxWidth(0.5f),
                {},
                {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        LottieAnimation(
                            successComposition.value,
                            successProgress,
                            modifier = if (isPortrait) Modifier.fillMaxWidth() else Modifier.fillMaxWidth(0.5f),
                        )
                        // Elapsed time in milliseconds, shown as a raw number.
                        Text(text = elapsed.value.toString())
                    }
                },
                true,
                listOf(stringResource(R.string.cancel), stringResource(R.string.replay)),
                { showDialog.value = false },
                {
                    // The board sees completed on its next composition, reshuffles the tray, sends
                    // every piece back and then clears the flag itself.
                    completed.value = true
                    showDialog.value = false
                }
            )
        }
    }
}

@Composable
fun PuzzleCategoryScreen(index: Int) {
    // The cast throws if the context is not an Activity; the back button finishes that Activity.
    val activity = LocalContext.current as Activity
    // index must be a valid position in the catalog's category list.
    val category = ContentCatalog.getPuzzleCategories()[index]
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(category.name)) },
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) {
        JigsawPuzzle(category.image, category.svg, category.lines)
    }
}
