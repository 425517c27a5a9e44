package a4

import coil.compose.ImagePainter

/** coil.compose.ImagePainter under the name the decompiled code uses; k is its state. */
class c_2(@JvmField val painter: ImagePainter) {
    /** The painter's state: c_3.c_4 while loading, c_3.b_2 after an error. */
    fun k(): c_3 = when (painter.state) {
        is ImagePainter.State.Loading -> c_3.c_4()
        is ImagePainter.State.Error -> c_3.b_2()
        else -> c_3()
    }

    /** ImagePainter.State: c_4 is Loading and b_2 Error. */
    open class c_3 {
        class c_4 : c_3()
        class b_2 : c_3()
    }
}
