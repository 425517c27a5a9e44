package shape

import androidx.compose.foundation.shape.RoundedCornerShape

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the paywall item uses. */
object RoundedCornerShapeKt {
    /** RoundedCornerShape(size dp) */
    @JvmStatic
    fun RoundedCornerShape(size: Int): RoundedCornerShape = RoundedCornerShape(androidx.compose.ui.unit.Dp(size.toFloat()))

    /** RoundedCornerShape(size dp), as the Score page's cards call it. */
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
}
