/*
 * Plays the failure feedback for one band of the line-match board. It sets matchState to FAILURE,
 * plays a sound, waits, resets slot offsets 7 and 8, clears board, then returns to DEFAULT. The
 * class packs the arguments into a suspend lambda over CoroutineScope that runs this sequence.
 */
package app.screens

import android.media.SoundPool
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.screens.BoardContentLambda.setSlotOffset7
import app.screens.BoardContentLambda.setSlotOffset8
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

private suspend fun lineMatchFirstFailure(
    soundPool: SoundPool,
    soundId: Int,
    firstDurationMs: Long,
    secondDurationMs: Long,
    board: Ref.IntRef,
    matchState: MutableState<LineMatchState>,
    firstOffsetState: MutableState<Offset>,
    secondOffsetState: MutableState<Offset>,
) {
    // FAILURE is set before the sound and the delay, so it stays visible for the whole 500 ms
    // pause.
    matchState.value = LineMatchState.FAILURE
    // Both channels play at full volume, with priority 0, no loop and rate 1.0, so the sound plays
    // once at normal speed.
    soundPool.play(soundId, 1.0f, 1.0f, 0, 0, 1.0f)
    // This is the only suspension point: cancelling here skips every reset below and leaves
    // matchState at FAILURE.
    delay(500)
    setSlotOffset7(firstOffsetState, firstDurationMs)
    setSlotOffset8(secondOffsetState, secondDurationMs)
    // board is a shared Ref.IntRef, so every holder of the same ref sees the zero.
    board.element = 0
    matchState.value = LineMatchState.DEFAULT
}

/**
 * The coroutine BoardTouchHandler launches after four misses in band 1 (the Java shape of
 * lineMatchFirstFailure: its arguments, then the unused continuation).
 */
class LineMatchFirstFailure(
    private val soundPool: SoundPool,
    private val soundId: Int,
    private val firstDurationMs: Long,
    private val secondDurationMs: Long,
    private val board: Ref.IntRef,
    private val matchState: MutableState<LineMatchState>,
    private val firstOffsetState: MutableState<*>,
    private val secondOffsetState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Erasure makes these casts unchecked, so a state that does not hold an Offset fails only when
     * its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = lineMatchFirstFailure(
        soundPool, soundId, firstDurationMs, secondDurationMs, board, matchState,
        firstOffsetState as MutableState<Offset>, secondOffsetState as MutableState<Offset>,
    )
}
