package app.screens

import androidx.compose.runtime.MutableState

/** The reads of a shadow-match shadow's place (x and y in px), as AnimatedOffsetLambda makes them. */
object MatchBoxContent {
    @JvmStatic
    fun readOffset(state: MutableState<Float>): Float = state.value

    @JvmStatic
    fun readSize(state: MutableState<Float>): Float = state.value
}
