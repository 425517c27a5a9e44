package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.DateRangeKt as the decompiled code names it: the filled daterange icon of the account forms. */
object f_2 {
    @JvmStatic
    fun a(filled: Icons.Filled): ImageVector = filled.DateRange
}
