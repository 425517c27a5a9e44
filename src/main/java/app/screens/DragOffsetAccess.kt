package app.screens

import androidx.compose.runtime.MutableState

/** The reads of a shadow-match tile's drag offset (x and y in px), as ScaledOffsetLambda makes them. */
object DragOffsetAccess {
    @JvmStatic
    fun getX(state: MutableState<Float>): Float = state.value

    @JvmStatic
    fun getY(state: MutableState<Float>): Float = state.value
}
