package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composable.LambdaCalls
import l0.composeWith

/** androidx.compose.animation.AnimatedVisibilityKt as the decompiled code names it. */
object e_2 {
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); a set bit of mask takes
     * that argument's default. The content gets the scope as an [AnimatedVisibilityScope].
     */
    @JvmStatic
    fun c(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        composeWith(composer) {
            AnimatedVisibility(
                visible,
                if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                if (mask and 4 != 0 || enter == null) fadeIn() + expandIn() else enter,
                if (mask and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit,
                if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label
            ) { LambdaCalls.invoke3(content, AnimatedVisibilityScope(this), currentComposer, 0) }
        }
    }
}

/** The same AnimatedVisibility under its readable holder name. */
object AnimatedVisibilityKt {
    @JvmStatic
    fun AnimatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) = e_2.c(visible, modifier, enter, exit, label, content, composer, changed, mask)
}
