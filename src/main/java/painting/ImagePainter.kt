package painting

import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.ui.graphics.painter.Painter under the name the settings rows declare it: painter is the real one. */
class ImagePainter(@JvmField val painter: Painter)
