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
}
