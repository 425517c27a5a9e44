package v0

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import y0.c_2

/** androidx.compose.ui.res.PainterResources_androidKt as the decompiled code names it. */
object b0_2 {
    /** painterResource */
    @JvmStatic
    @Composable
    fun B(id: Int): c_2 = c_2(painterResource(id))

    /** IntOffsetKt.IntOffset(x, y), packed: x in the high, y in the low 32 bits. */
    @JvmStatic
    fun c(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
