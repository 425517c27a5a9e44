package t7

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import l0.ComposableLambdaAdapter
import q0.f_2

/** Compose helpers as the decompiled code names them. */
object u0_2 {
    /** composableLambda: the composable lambda of this composition with the given key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> A(composer: Composer, key: Int, tracked: Boolean, block: Any): T =
        ComposableLambdaAdapter(composableLambda(composer, key, tracked, block)) as T

    /** composableLambdaInstance: a composable lambda outside of any composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> B(key: Int, tracked: Boolean, block: Any): T =
        ComposableLambdaAdapter(composableLambdaInstance(key, tracked, block)) as T

    /** Modifier.background(color, shape); a set bit 2 of mask takes the rectangle. */
    @JvmStatic @JvmName("y")
    fun y(modifier: Modifier, color: Color, shape: Shape?, mask: Int): f_2 =
        f_2.wrap(modifier.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** Modifier.background(brush, shape, alpha); a set bit of mask takes the default (2 rectangle, 4 alpha 1). */
    @JvmStatic
    fun w(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Shape?, alpha: Float, mask: Int): f_2 =
        f_2.wrap(
            modifier.background(
                brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha
            )
        )

    /** Modifier.background(color, shape), the colour as a packed long. */
    @JvmStatic
    fun x(modifier: Modifier, color: Long, shape: Shape): f_2 = f_2.wrap(modifier.background(Color(color.toULong()), shape))
}
