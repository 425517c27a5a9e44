package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.CheckCircleKt as the decompiled code names it: the filled check circle (the success title). */
object d_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.CheckCircle
}
