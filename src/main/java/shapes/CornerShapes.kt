package shapes

import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape under the name the sign-up form uses; shape is the real one. */
class CornerShape(@JvmField val shape: androidx.compose.foundation.shape.RoundedCornerShape) : Shape by shape

/** RoundedCornerShapeKt under the name the sign-up form uses. */
object CornerShapes {
    /** RoundedCornerShape(size dp) */
    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))
}
