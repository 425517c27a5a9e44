package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** androidx.compose.ui.graphics.ColorKt as the decompiled code names it; colours are packed longs. */
object a_2 {
    /** Color(argb): the packed value of an sRGB colour given as 0xAARRGGBB. */
    @JvmStatic @JvmName("c")
    fun c(argb: Long): Color = Color(argb)

    /** The colour's relative luminance, 0 for black to 1 for white. */
    @JvmStatic @JvmName("x")
    fun x(color: Color): Float = color.luminance()
}
