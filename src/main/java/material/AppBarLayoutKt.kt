/*
 * Hands top app bar arguments, given as loose values and a default mask, on to the Material
 * TopAppBar. The bodies are converted before composition starts. Inside composeWith, each slot
 * takes its given value, or the theme default when its bit is set or the value is null.
 */
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.currentComposer
import composable.LambdaCalls
import l0.composable
import l0.composeWith

/** androidx.compose.material.AppBarKt as the decompiled top bars name it. */
object AppBarLayoutKt {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation);
     * a set bit of mask takes that argument's default. Colours are packed longs.
     */
    @JvmStatic @JvmName("topAppBar")
    @Suppress("UNCHECKED_CAST")
    fun topAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long,
        elevation: Dp, composer: Composer, changed: Int, mask: Int
    ) {
        // The title is required, so it is converted without a mask check.
        val titleBody = composable(title)
        val navigationBody = if (mask and 4 != 0 || navigationIcon == null) null else composable(navigationIcon)
        // Actions fall back to an empty row body rather than null. Given actions are called
        // through LambdaCalls.invoke3 with the row scope as it is, the current composer and 0.
        val actionsBody: @Composable RowScope.() -> Unit =
            if (mask and 8 != 0 || actions == null) ({}) else ({ LambdaCalls.invoke3(actions, this, currentComposer, 0) })
        composeWith(composer) {
            // The background comes first because the default content colour follows it. Bit 16
            // takes primarySurface, which is primary in a light theme and surface in a dark one.
            // For example, mask 48 gives that background with its matching content colour.
            val background = if (mask and 16 != 0) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            TopAppBar(
                title = titleBody,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                navigationIcon = navigationBody,
                actions = actionsBody,
                backgroundColor = background,
                contentColor = if (mask and 32 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                elevation = if (mask and 64 != 0) AppBarDefaults.TopAppBarElevation else elevation
            )
        }
    }
}
