package shape

import androidx.compose.foundation.shape.RoundedCornerShape

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the paywall item uses. */
object RoundedCornerShapeKt {
    /** RoundedCornerShape(size dp) */
    @JvmStatic
    fun RoundedCornerShape(size: Int): RoundedCornerShape = RoundedCornerShape(androidx.compose.ui.unit.Dp(size.toFloat()))
}
