package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.EditKt as the decompiled code names it: the filled edit pencil (the drawer header's avatar button, the profile's save button). */
object g_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.Edit
}
