package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material.IconKt under the name the game result panel uses. */
object IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint); a set bit of mask (4 modifier, 8 tint) takes the default. */
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        a0.o1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
    }
}
