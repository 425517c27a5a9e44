package shapes

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the sign-in form uses. */
object RoundedCornerShapeKt {
    /** RoundedCornerShape(size dp) */
    @JvmStatic
    fun roundedCornerShape(size: Float): RoundedCornerShape =
        RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))

    /** CircleShape */
    @JvmStatic
    fun getCircleShape(): androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}
