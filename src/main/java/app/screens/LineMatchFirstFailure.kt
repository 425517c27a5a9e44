package app.screens

import android.media.SoundPool
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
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
    matchState.value = LineMatchState.FAILURE
    // Full volume on both channels, priority 0, no loop, normal rate.
    soundPool.play(soundId, 1.0f, 1.0f, 0, 0, 1.0f)
    // FAILURE stays shown for 500 ms before offsets and board reset.
    delay(500)
    setSlotOffset7(firstOffsetState, firstDurationMs)
    setSlotOffset8(secondOffsetState, secondDurationMs)
    board.element = 0
    matchState.value = LineMatchState.DEFAULT
}
