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
}
