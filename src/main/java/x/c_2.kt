package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.CornerSizeKt as the decompiled code names it. */
object c_2 {
    /** CornerSize(size) */
    @JvmStatic @JvmName("a")
    fun a(size: Dp): b_2 = b_2.wrap(CornerSize(size))
}
