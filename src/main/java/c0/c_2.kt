package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.ArrowForwardKt as the decompiled code names it: the filled arrow forward (the back icon under RTL). */
object c_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.ArrowForward
}
