package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import l0.composeWith

/** androidx.compose.material.IconKt under the name the settings rows use. */
object Icons {
    /** Icon(painter, contentDescription, modifier, tint); a set bit of mask (4 modifier, 8 tint) takes the default. */
    @JvmStatic
    fun icon(painter: painting.ImagePainter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            Icon(
                painter.painter, contentDescription,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong())
            )
        }
    }
}
