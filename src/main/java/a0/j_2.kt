/*
 * Bridges a call that carries colours as packed longs, elevation as a raw float and a bit mask of
 * defaulted arguments onto Material's TopAppBar. The title, navigation and action lambdas are
 * adapted through l0 helpers before composition starts. Inside composeWith the theme-dependent
 * defaults are resolved and the real TopAppBar is emitted. The changed flags are accepted but
 * never passed on.
 */
package a0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import l0.composeWith

/** androidx.compose.material.AppBarKt as the decompiled code names it. */
object j_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation);
     * a set bit of mask takes that argument's default. Colours are packed longs.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, backgroundColor: Long,
        contentColor: Long, elevation: Float, composer: Composer, changed: Int, mask: Int
    ) {
        // Tests one default bit: mask 0b10000 makes d(4) true, so the background comes from the
        // theme. Bit 0 is never read, since the title has no default.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val titleContent = l0.composable(l0.adapt(title))
        val navigation: (@Composable () -> Unit)? =
            if (d(2) || navigationIcon == null) null else l0.composable(l0.adapt(navigationIcon))
        val actionsContent: @Composable RowScope.() -> Unit =
            if (d(3) || actions == null) ({}) else ({ l0.adapt(actions).invoke(t.y0_2(this), currentComposer, 0) })
        composeWith(composer) {
            // Resolved before TopAppBar because the default content colour is contentColorFor of
            // this background.
            val background = if (d(4)) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            TopAppBar(
                title = titleContent,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                navigationIcon = navigation,
                actions = actionsContent,
                backgroundColor = background,
                contentColor = if (d(5)) contentColorFor(background) else Color(contentColor.toULong()),
                elevation = if (d(6)) AppBarDefaults.TopAppBarElevation else Dp(elevation)
            )
        }
    }
}
