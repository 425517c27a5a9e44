package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the line-match board uses. */
object ShapesKt {
    /** RoundedCornerShape(size) with all four corners rounded by the same size. */
    @JvmStatic @JvmName("cornerShape")
    fun cornerShape(size: Dp): Shape = Shape.wrap(RoundedCornerShape(size))
}
