package icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The Score page's navigation icon (StatsComposables.scoreIcon in ResultCardHost): it opens the
 * drawer as the other pages' Menu icon does, so it is that icon (c0.k_2).
 */
object ScoreIconKt {
    @JvmStatic
    fun getScoreIcon(filled: Icons.Filled): ImageVector = c0.k_2.a(filled)
}
