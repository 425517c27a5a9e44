package maths

import kotlin.math.roundToInt

/** kotlin.math.MathKt under the name the offset lambda uses. */
object MathUtils {
    /** roundToInt */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
