package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** androidx.compose.material.IconKt under the name the paywall uses; it draws through [a0.IconKt]. */
object IconKt {
    @JvmStatic
    fun Icon(
        imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, mask: Int
    ) = a0.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    /** The same, for an icon built as a [vector.ImageVector]. */
    @JvmStatic
    fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        a0.IconKt.Icon(imageVector.vector, contentDescription, modifier, tint, composer, changed, mask)
}
