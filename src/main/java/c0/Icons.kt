package c0

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.StarKt under the readable name the result summary uses (as [o_2]). */
object Icons {
    @JvmStatic
    fun getIcon(filled: androidx.compose.material.icons.Icons.Filled): ImageVector = o_2.a(filled)
}
