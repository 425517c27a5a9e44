package s7

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import q0.f_2

/** Compose helpers that R8 merged into one class, as the decompiled code names them. */
object d_2 {
    /** Offset(x, y), packed. */
    @JvmStatic @JvmName("a")
    fun a(x: Float, y: Float): Offset = Offset(x, y)

    /** keyframes(init): the keyframes the builder lambda sets on its config. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(init: Any): KeyframesSpec<Float> {
        val config = p.KeyframesSpec.KeyframesSpecConfig()
        (init as Function1<Any?, Any?>).invoke(config)
        return keyframes { config.applyTo(this) }
    }

    /** Modifier.graphicsLayer(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(modifier: Modifier, block: Any): f_2 =
        f_2.wrap(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun g(modifier: Modifier, shape: Shape): f_2 = f_2.wrap(modifier.clip(shape))
}
