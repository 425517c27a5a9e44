package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the Score page's cards: Icons.Filled.List, the nearest of the icons on the class path. */
object StatsIconKt {
    @JvmStatic
    fun getStatsIcon(filled: Icons.Filled): ImageVector = filled.List
}
