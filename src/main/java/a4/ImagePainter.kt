package a4

/** coil.compose.ImagePainter under the readable name the decompiled code uses; getState gives State.Loading or State.Error. */
class ImagePainter(@JvmField val painter: coil.compose.ImagePainter) {
    /** The painter's state. */
    fun getState(): State = when (painter.state) {
        is coil.compose.ImagePainter.State.Loading -> State.Loading()
        is coil.compose.ImagePainter.State.Error -> State.Error()
        is coil.compose.ImagePainter.State.Success -> State.Success()
        else -> State()
    }

    /** ImagePainter.State */
    open class State {
        class Loading : State()
        class Error : State()
        class Success : State()
    }
}
