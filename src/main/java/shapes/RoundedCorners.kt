package shapes

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the games list uses. */
object RoundedCorners {
    /** RoundedCornerShape(percent): each corner rounded by that percent of the shape's smaller side. */
    @JvmStatic
    fun shape(percent: Int): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(percent))
}
