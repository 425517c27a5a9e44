package wa

import kotlin.math.roundToInt

/** kotlin.math.MathKt as the decompiled code names it. */
object b_2 {
    /** roundToInt */
    @JvmStatic
    fun c(value: Float): Int = value.roundToInt()
}
