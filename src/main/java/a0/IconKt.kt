package a0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import l0.composeWith

/** androidx.compose.material.IconKt under the readable name the button contents use. */
object IconKt {
    /** Icon(painter, contentDescription, modifier, tint); a set bit of mask takes that argument's default (bits of modifier 4, tint 8). */
    @JvmStatic
    fun Icon(painter: y0.Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            if (mask and 8 != 0) Icon((painter as y0.c_2).painter, contentDescription, if (mask and 4 != 0 || modifier == null) Modifier else modifier)
            else Icon((painter as y0.c_2).painter, contentDescription, if (mask and 4 != 0 || modifier == null) Modifier else modifier, Color(tint.toULong()))
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a set bit of mask takes that argument's default (bits of modifier 4, tint 8). */
    @JvmStatic
    fun Icon(
        imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            val m = if (mask and 4 != 0 || modifier == null) Modifier else modifier
            if (mask and 8 != 0) Icon(imageVector, contentDescription, m) else Icon(imageVector, contentDescription, m, Color(tint.toULong()))
        }
    }

    /** The same, for an icon handed over as a z0.c_2. */
    @JvmStatic
    fun Icon(imageVector: z0.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Icon(imageVector.vector, contentDescription, modifier, tint, composer, changed, mask)

    /** Icon(imageVector, contentDescription, modifier, tint) under its decompiled name, as [o1_2.b]. */
    @JvmStatic
    fun b(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        o1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}
