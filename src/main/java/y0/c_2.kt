package y0

import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses. */
data class c_2(@JvmField val painter: Painter) : y0.Painter
