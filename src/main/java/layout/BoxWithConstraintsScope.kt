package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the line-match board
 * uses; maxWidth and maxHeight are in dp, as Java floats.
 */
interface BoxWithConstraintsScope : BoxScope {
    /** getMaxWidth */
    fun maxWidth(): Float

    /** getMaxHeight */
    fun maxHeight(): Float

    companion object {
        /** The runtime's scope under this type. */
        @JvmStatic
        fun wrap(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): BoxWithConstraintsScope = object : BoxWithConstraintsScope {
            override fun maxWidth(): Float = scope.maxWidth.value
            override fun maxHeight(): Float = scope.maxHeight.value
            override fun align(modifier: Modifier, alignment: Alignment): ui.Modifier = ui.Modifier.wrap(with(scope) { modifier.align(alignment) })
        }
    }
}
