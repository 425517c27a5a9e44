package shapes

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the games list uses. */
object RoundedCorners {
    /** RoundedCornerShape(size dp) */
    @JvmStatic
    fun shape(size: Int): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size))
}
