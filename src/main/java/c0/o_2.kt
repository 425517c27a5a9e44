package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.StarKt as the decompiled code names it: the filled star (the result panels' score icon). */
object o_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.Star
}
