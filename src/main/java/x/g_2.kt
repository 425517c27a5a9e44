package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as the decompiled code names it. */
object g_2 {
    /** RoundedCornerShape(size) */
    @JvmStatic @JvmName("a")
    fun a(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** CircleShape */
    @JvmField val a: f_2 = f_2.wrap(CircleShape)
}
