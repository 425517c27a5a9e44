package foundation

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.CanvasKt under the name the line-match board uses. */
object PointerInputHost {
    /** Canvas(modifier, onDraw): onDraw gets the draw scope as drawing.DrawingScope. */
    @JvmStatic
    @Composable
    fun install(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
        Canvas(modifier) { onDraw(drawing.DrawingScope.wrap(this)) }
    }
}
