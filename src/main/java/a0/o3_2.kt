package a0

import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import l0.composable
import l0.composeWith

/** androidx.compose.material.SurfaceKt as the decompiled code names it. */
object o3_2 {
    /**
     * Surface(modifier, shape, color, contentColor, elevation, content); a set bit of mask takes
     * that parameter's default (bits of modifier 0, shape 1, contentColor 3, elevation 5).
     */
    @JvmStatic @JvmName("c")
    fun c(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, elevation: Dp, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) {
        val body = composable(content)
        composeWith(composer) {
            Surface(
                modifier = modifier ?: Modifier,
                shape = shape ?: RectangleShape,
                color = color,
                contentColor = if (mask and 8 != 0) contentColorFor(color) else contentColor,
                elevation = if (mask and 32 != 0) 0.dp else elevation,
                content = body
            )
        }
    }
}
