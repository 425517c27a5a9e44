package y0

/** androidx.compose.ui.graphics.painter.Painter under the readable name the button contents use; painters come as [c_2]. */
interface Painter
