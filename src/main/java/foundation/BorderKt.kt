package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.BorderKt under the name the line-match board uses. */
object BorderKt {
    /** Modifier.border(width, color, shape) */
    @JvmStatic @JvmName("border")
    fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): ui.Modifier =
        ui.Modifier.wrap(modifier.border(width, color, shape))
}
