package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.PersonKt as the decompiled code names it: the filled person icon of the account forms. */
object l_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.Person
}
