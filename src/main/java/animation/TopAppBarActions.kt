/*
 * Shows or hides a top bar action inside a Row with animated visibility: content arrives untyped
 * and is invoked through LambdaCalls, and bits of mask, like null arguments, choose each default.
 */
package animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import composable.LambdaCalls
import l0.composeWith

/** androidx.compose.animation.AnimatedVisibilityKt as the decompiled top bars name it. */
object TopAppBarActions {
    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); a set bit of mask
     * takes that argument's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(
        scope: RowScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        // The scope is wrapped as o.AnimatedVisibilityScope, and the composer is the one current
        // when the body runs, with 0 for its changed flags.
        val body: @Composable AnimatedVisibilityScope.() -> Unit = { LambdaCalls.invoke3(content, o.AnimatedVisibilityScope(this), currentComposer, 0) }
        composeWith(composer) {
            with(scope) {
                // Bits 2, 4, 8 and 16 of mask pick the defaults for modifier, enter, exit and
                // label. For example, mask 6 uses Modifier and fadeIn plus expandHorizontally, but
                // keeps the given exit and label.
                AnimatedVisibility(
                    visible,
                    if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                    if (mask and 4 != 0 || enter == null) fadeIn() + expandHorizontally() else enter,
                    if (mask and 8 != 0 || exit == null) fadeOut() + shrinkHorizontally() else exit,
                    if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
                    body
                )
            }
        }
    }
}
