package app.screens

import android.app.Activity
import android.content.res.Configuration
import android.media.SoundPool
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import animation.AudioSource
import animation.PlaybackState
import animationdata.AnimationComposition
import app.account.DataStore
import app.catalog.CategoryItem
import app.catalog.ContentCatalog
import app.catalog.GameCategory
import app.navigation.drawer.MessageDialog
import coil.compose.rememberImagePainter
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cytera.kindergart.R
import core.ResourcePair
import geometry.Point
import internal.CounterRef
import internal.TimerRef
import internal.ValueRef
import kotlin.jvm.internal.Ref
import kotlin.math.min

/**
 * The game of GameActivity: the game at gameId in ContentCatalog's game list, Shadow match or Line
 * match, under a top bar whose back icon finishes the activity. When a round is won the result
 * dialog shows the time and the score; Replay starts a new round.
 */
@Composable
fun GameContent(gameId: Int) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // gameId must be a valid position in the game list.
    val game = ContentCatalog.getGameCategories()[gameId]
    val isPortrait = configuration.orientation != Configuration.ORIENTATION_LANDSCAPE

    // Up to five of the effect sounds can play at the same time.
    val soundPool = remember { SoundPool.Builder().setMaxStreams(5).build() }
    val sounds = remember {
        Sounds(soundPool.load(context, R.raw.hit, 1), soundPool.load(context, R.raw.success, 1), soundPool.load(context, R.raw.glitch, 1))
    }
    DisposableEffect(soundPool) { onDispose { soundPool.release() } }

    // The round's time in milliseconds, whether the result is shown, and whether a new round was asked for.
    val elapsed = remember { e0.e2_2.d(0L, null, 2) }
    val won = remember { e0.e2_2.d(false, null, 2) }
    val replay = remember { e0.e2_2.d(false, null, 2) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(game.name) + ": " + stringResource(game.sub)) },
                navigationIcon = {
                    IconButton(onClick = { (context as Activity).finish() }) {
                        l0.composable(ComposableSingletons5.emptyContentLambda)()
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Text(text = stringResource(game.description), modifier = Modifier.padding(8.dp))
            if (game.name == R.string.line_match) {
                LineMatch(game, isPortrait, soundPool, sounds, elapsed, won, replay)
            } else {
                ShadowMatch(game, soundPool, sounds, elapsed, won, replay)
            }
        }
    }

    ResultDialog(isPortrait, elapsed, won, replay)
}

/** The ids of the loaded effect sounds: a tile or line in place, a round won, a miss. */
private class Sounds(val hit: Int, val success: Int, val glitch: Int)

/**
 * Shadow match: the last `level` pictures of a shuffled list are shown as shadows in one row and
 * as tiles, in another order, in a row below; each tile is dragged onto its shadow
 * (ShadowMatchLambda).
 */
@Composable
private fun ShadowMatch(
    game: GameCategory,
    soundPool: SoundPool,
    sounds: Sounds,
    elapsed: MutableState<Long>,
    won: MutableState<Boolean>,
    replay: MutableState<Boolean>,
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val scope = rememberCoroutineScope()
    val dataStore = remember { DataStore(context) }
    val items = remember(game) { game.list.map { it as CategoryItem } }
    val pictures = remember(items) { items.map { it.image ?: 0 } }
    val shapeSize = min(game.level ?: 4, pictures.size)

    val list = remember { mutableStateOf(pictures.shuffled()) }
    // Each picture keys its first index in the list; a picture is counted once when it is matched.
    val matched = remember {
        Ref.ObjectRef<MutableMap<Int, Boolean>>().apply { element = list.value.associateBy({ list.value.indexOf(it) }, { false }).toMutableMap() }
    }
    val count = remember { Ref.IntRef() }
    val timer = remember { Ref.LongRef() }
    // Replay: a new round with new pictures, nothing matched.
    LaunchedEffect(replay.value) {
        if (replay.value) {
            list.value = pictures.shuffled()
            matched.element = list.value.associateBy({ list.value.indexOf(it) }, { false }).toMutableMap()
            count.element = 0
            replay.value = false
        }
    }
    val loader = rememberSvgLoader()

    BoxWithConstraints(Modifier.fillMaxSize()) {
        val width = constraints.maxWidth.toFloat()
        val height = constraints.maxHeight.toFloat()
        val tile = min(width / (shapeSize + 1), height / 3)
        val gap = (width - shapeSize * tile) / (shapeSize + 1)
        val tileDp = with(LocalDensity.current) { tile.toDp() }
        val rowX = { slot: Int -> gap + slot * (tile + gap) }
        val shadowY = height / 8
        val tileY = height / 2
        // Tile k starts in slot order[k] of the lower row.
        val order = remember(list.value) { (0 until shapeSize).shuffled() }

        for (k in 0 until shapeSize) {
            val index = list.value.size - shapeSize + k
            val picture = list.value[index]
            val name = stringResource(items.first { it.image == picture }.name)
            key(list.value, index) {
                val shadowX = remember { e0.e2_2.d(rowX(k), null, 2) }
                val shadowTop = remember { e0.e2_2.d(shadowY, null, 2) }
                Image(
                    painter = rememberImagePainter(picture, loader),
                    contentDescription = name,
                    colorFilter = ColorFilter.tint(Color.Black),
                    modifier = offset.ModifiersKt.offsetLambda(Modifier, AnimatedOffsetLambda(shadowX, shadowTop)).size(tileDp),
                )
            }
        }
        for (k in 0 until shapeSize) {
            val index = list.value.size - shapeSize + k
            val picture = list.value[index]
            val name = stringResource(items.first { it.image == picture }.name)
            key(list.value, index) {
                val startX = rowX(order[k])
                val offsetX = remember { e0.e2_2.d(startX, null, 2) }
                val offsetY = remember { e0.e2_2.d(tileY, null, 2) }
                Image(
                    painter = rememberImagePainter(picture, loader),
                    contentDescription = name,
                    modifier = offset.ModifiersKt.offsetLambda(Modifier, ScaledOffsetLambda(offsetX, offsetY)).size(tileDp)
                        .pointerInput(list.value, index) {
                            ShadowMatchLambda(
                                timer, rowX(k), shadowY, shapeSize, index, matched, count, soundPool, sounds.hit, scope,
                                sounds.success, startX, tileY, context, sounds.glitch, offsetX, offsetY, elapsed, dataStore,
                                won, list, configuration,
                            )
                        },
                )
            }
        }
    }
}

/**
 * Line match: BoardContentLambda draws four pairs of the game's list on a BoxWithConstraints, in
 * rows in portrait and in columns in landscape, and takes the lines drawn between them.
 */
@Composable
private fun LineMatch(
    game: GameCategory,
    isPortrait: Boolean,
    soundPool: SoundPool,
    sounds: Sounds,
    elapsed: MutableState<Long>,
    won: MutableState<Boolean>,
    replay: MutableState<Boolean>,
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val dataStore = remember { DataStore(context) }
    @Suppress("UNCHECKED_CAST")
    val pairs = game.list as List<ResourcePair<Int, Int>>
    val pairState = remember { mutableStateOf(pairs.shuffled().take(4)) }
    val order1 = remember { ValueRef<List<Int>>().apply { value = listOf(1, 2, 3, 4).shuffled() } }
    val order2 = remember { ValueRef<List<Int>>().apply { value = listOf(1, 2, 3, 4).shuffled() } }
    val revealed = remember {
        ValueRef<Map<Int, Boolean>>().apply { value = pairState.value.associateBy({ pairState.value.indexOf(it) }, { false }) }
    }
    val slotOffsets = remember { ArrayList<ResourcePair<Point, Point>>() }
    val timer = remember { TimerRef() }
    val matchCount = remember { CounterRef() }

    BoxWithConstraints(Modifier.fillMaxSize()) {
        BoardContentLambda(
            unit.Density.wrap(density), isPortrait, pairs, order1, order2, slotOffsets, replay, pairState, timer, scope,
            soundPool, sounds.success, sounds.hit, sounds.glitch, elapsed, dataStore, won, context, revealed, matchCount,
        ).invoke(layout.BoxWithConstraintsScope.wrap(this), currentComposer, 0)
    }
}

/** An image loader that also decodes the SVG pictures of the games. */
@Composable
private fun rememberSvgLoader(): coil.ImageLoader {
    val context = LocalContext.current
    return remember {
        coil.ImageLoader.Builder(context)
            .componentRegistry(coil.ComponentRegistry.Builder().add(decoder.FrameDecoder(context, true, 2)).build())
            .build()
    }
}

/**
 * The result of a won round (ResultsScreen with the success animation) in a dialog titled
 * "Success!"; Cancel closes it (CloseScreenAction), Replay starts a new round
 * (DismissAndHideAction).
 */
@Composable
private fun ResultDialog(isPortrait: Boolean, elapsed: MutableState<Long>, won: e0.t0_2<Boolean>, replay: MutableState<Boolean>) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.successful))
    // The success animation loops, but only advances while the result is shown.
    val progress = animateLottieCompositionAsState(
        composition = composition.value,
        isPlaying = won.value,
        iterations = LottieConstants.IterateForever,
    )
    if (!won.value) return
    val source = object : AudioSource {
        override val value: Any get() = AnimationComposition(composition.value)
    }
    val playback = object : PlaybackState {
        override val value: Float get() = progress.value
    }
    MessageDialog(
        if (isPortrait) Modifier else Modifier.fillMaxWidth(0.5f),
        l0.composable(ComposableSingletons5.successContentLambda),
        l0.composable(ResultsScreen(isPortrait, elapsed, source, playback)),
        true,
        listOf(stringResource(R.string.cancel), stringResource(R.string.replay)),
        { CloseScreenAction(won).invoke() },
        { DismissAndHideAction(replay, won).invoke() },
    )
}

// The reads and writes of the screen's states, as the Java pieces of the games call them (by their JVM
// names; the Kotlin names keep them apart from other screens' helpers).

/** The value of a flag state (the line-match reset flag). */
@JvmName("readBoolean")
fun gameReadBoolean(state: MutableState<Boolean>): Boolean = state.value

/** Sets a flag state (the line-match reset flag). */
@JvmName("setBoolean")
fun gameSetBoolean(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The line-match pairs of the round. */
@JvmName("readList")
fun <T> gameReadList(state: MutableState<List<T>>): List<T> = state.value

/** Sets the line-match pairs of the round. */
@JvmName("setListState")
fun <T> gameSetListState(state: MutableState<List<T>>, value: List<T>) {
    state.value = value
}

/** The round's time in milliseconds, as the result panel reads it. */
@JvmName("readLong")
fun gameReadLong(state: MutableState<Long>): Long = state.value

/** The round's time in milliseconds, as the line-match touch handler reads it. */
@JvmName("readLongValue")
fun gameReadLongValue(state: MutableState<Long>): Long = state.value

/** Sets the round's time in milliseconds. */
@JvmName("setLongValue")
fun gameSetLongValue(state: MutableState<Long>, value: Long) {
    state.value = value
}

/** Sets the won flag, which shows the result (the line-match touch handler). */
@JvmName("setReplayFlag")
fun gameSetReplayFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Sets the won flag; false closes the result. */
@JvmName("setWon")
fun gameSetWon(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The loaded success animation, as the result panel reads it. */
@JvmName("readAnimationState")
fun gameReadAnimationState(source: AudioSource): AnimationComposition = source.value as AnimationComposition

/** The progress of the success animation, as the result panel reads it. */
@JvmName("readProgress")
fun gameReadProgress(state: PlaybackState): Float = state.value
