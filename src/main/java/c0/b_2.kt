package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.ArrowBackKt as the decompiled code names it: the filled arrow back (the back icon; ArrowForward under RTL). */
object b_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.ArrowBack
}
