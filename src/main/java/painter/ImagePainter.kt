package painter

/** coil.compose.ImagePainter under the name the line-match board uses; painter is the real one. */
open class ImagePainter(@JvmField val painter: coil.compose.ImagePainter)
