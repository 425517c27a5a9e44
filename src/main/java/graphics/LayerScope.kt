package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

/** androidx.compose.ui.graphics.GraphicsLayerScope under the name the decompiled code uses. */
class LayerScope(private val scope: GraphicsLayerScope) {
    /** scaleX */
    fun setScaleX(value: Float) {
        scope.scaleX = value
    }

    /** scaleY */
    fun setScaleY(value: Float) {
        scope.scaleY = value
    }

    /** alpha */
    fun setAlpha(value: Float) {
        scope.alpha = value
    }
}
