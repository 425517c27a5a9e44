package iconvectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.icons.filled.StarKt under the name the game result panel uses: the score's icon. */
object ScoreIconKt {
    @JvmStatic
    fun getScoreIcon(filled: Icons.Filled): ImageVector = filled.Star
}
