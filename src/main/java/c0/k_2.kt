package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.MenuKt as the decompiled code names it: the filled menu (the top bars' drawer button). */
object k_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.Menu
}
