package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The Score page's navigation icon (StatsComposables.scoreIcon in ResultCardHost): it opens the
 * drawer as the other pages' Menu icon does, so it is Icons.Filled.Menu.
 */
object ScoreIconKt {
    @JvmStatic
    fun getScoreIcon(filled: Icons.Filled): ImageVector = filled.Menu
}
