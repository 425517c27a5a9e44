package material

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import l0.composeWith
import resources.VectorImage

/** androidx.compose.material.IconKt as the decompiled top bars name it. */
object IconsKt {
    /** Icon(imageVector, contentDescription, modifier, tint); a set bit 4 of mask takes the plain modifier. */
    @JvmStatic
    fun icon(image: VectorImage, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            Icon(
                image.vector, contentDescription,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0) androidx.compose.material.LocalContentColor.current.copy(androidx.compose.material.LocalContentAlpha.current)
                else Color(tint.toULong())
            )
        }
    }
}
