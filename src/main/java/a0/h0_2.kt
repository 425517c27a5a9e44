package a0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import l0.composeWith

/** androidx.compose.material.DividerKt as the decompiled code names it. */
object h0_2 {
    /** Divider(modifier, color, thickness, startIndent); a set bit of mask takes that argument's default. */
    @JvmStatic @JvmName("a")
    fun a(modifier: Modifier?, color: Long, thickness: Dp, startIndent: Dp, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            Divider(
                if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                if (mask and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
                if (mask and 4 != 0) 1.dp else thickness,
                if (mask and 8 != 0) 0.dp else startIndent
            )
        }
    }
}
