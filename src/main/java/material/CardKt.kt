package material

import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import l0.composeWith

/** androidx.compose.material.CardKt under the name the games list uses. */
object CardKt {
    /**
     * Card(modifier, shape, backgroundColor, contentColor, elevation, content); a set bit of mask
     * (4 background, 8 content colour, 16 elevation) takes the default. Colours are packed longs,
     * the elevation is in dp.
     */
    @JvmStatic
    fun Card(
        modifier: Modifier, shape: Shape, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composeWith(composer) {
            val background = if (mask and 4 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            Card(
                modifier = modifier,
                shape = shape,
                backgroundColor = background,
                contentColor = if (mask and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                elevation = if (mask and 16 != 0) 1.dp else elevation.dp,
                content = l0.composable(content),
            )
        }
    }
}
