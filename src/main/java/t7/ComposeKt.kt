package t7

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.internal.ComposableLambdaKt under the readable name the decompiled code uses; see [u0_2]. */
object ComposeKt {
    /** composableLambda: the composable lambda of this composition with the given key. */
    @JvmStatic
    fun <T> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): T = u0_2.A(composer, key, tracked, block)

    /** composableLambdaInstance: a composable lambda outside of any composition. */
    @JvmStatic
    fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): T = u0_2.B(key, tracked, block)

    /** Modifier.background(brush, shape, alpha); a set bit of mask takes the default (2 rectangle, 4 alpha 1). */
    @JvmStatic
    fun backgroundBrush(modifier: androidx.compose.ui.Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?, alpha: Float, mask: Int): q0.Modifier =
        q0.Modifier.wrap(u0_2.w(modifier, brush, shape, alpha, mask))

    /** Modifier.background(color, shape), the colour as a packed long; a set bit 2 of mask takes the rectangle. */
    @JvmStatic
    fun backgroundColor(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape?, mask: Int): q0.Modifier =
        q0.Modifier.wrap(u0_2.y(modifier, androidx.compose.ui.graphics.Color(color.toULong()), shape, mask))
}
