package a0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import l0.composeWith
import y0.c_2

/** androidx.compose.material.IconKt as the decompiled code names it. */
object o1_2 {
    /** Icon(painter, contentDescription, modifier, tint); a set bit of mask (4 modifier, 8 tint) takes the default. */
    @JvmStatic
    fun a(painter: c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            Icon(painter.painter, contentDescription, modifier(modifier, mask), tint(tint, mask))
        }
    }

    /** The same, for a painter held under the readable name y0.Painter (painterResource hands out c_2). */
    @JvmStatic
    fun a(painter: y0.Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        a(painter as c_2, contentDescription, modifier, tint, composer, changed, mask)

    /** Icon(imageVector, contentDescription, modifier, tint); a set bit of mask (4 modifier, 8 tint) takes the default. */
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            Icon(imageVector, contentDescription, modifier(modifier, mask), tint(tint, mask))
        }
    }

    /** The same, for an icon the decompiled code hands over as a z0.c_2. */
    @JvmStatic
    fun b(imageVector: z0.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        b(imageVector.vector, contentDescription, modifier, tint, composer, changed, mask)

    private fun modifier(modifier: Modifier?, mask: Int): Modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier

    @androidx.compose.runtime.Composable
    private fun tint(tint: Long, mask: Int): Color =
        if (mask and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong())
}
