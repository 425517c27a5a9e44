package icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** The score's icon under the name the Score page's top bar uses (see iconvectors.ScoreIconKt). */
object ScoreIconKt {
    @JvmStatic
    fun getScoreIcon(filled: Icons.Filled): ImageVector = iconvectors.ScoreIconKt.getScoreIcon(filled)
}
