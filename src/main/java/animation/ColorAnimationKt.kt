/*
 * Animates toward a colour given as its packed Long bits and reports each frame as the program's
 * own colour state, using a spring when no spec is given.
 */
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

/** androidx.compose.animation.SingleValueAnimationKt under the name the line-match board uses. */
object ColorAnimationKt {
    /**
     * animateColorAsState(targetValue, animationSpec, finishedListener): the state's value is the
     * animated colour as a ColorValue.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateColor(
        targetValue: Long,
        animationSpec: easing.AnimationSpec<graphics.Color>? = null,
        finishedListener: ((Color) -> Unit)? = null,
    ): runtime.State<graphics.Color> {
        // A null wrapper and a wrapper holding a null spec both fall back to a default spring.
        val spec = (animationSpec?.spec ?: spring<Color>()) as AnimationSpec<Color>
        val state = animateColorAsState(Color(targetValue.toULong()), spec, finishedListener = finishedListener)
        // Keyed on the state, so one wrapper is kept across recompositions; its getter reads
        // state.value on each access and so follows the running animation.
        return remember(state) {
            object : runtime.State<graphics.Color> {
                override val value: ColorValue get() = ColorValue(state.value.value.toLong())
            }
        }
    }
}
