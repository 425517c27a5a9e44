package z1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** androidx.navigation.compose.NavGraphBuilderKt under the readable name the decompiled code uses. */
object ComposeExtensions {
    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content); a set bit of mask (2
     * arguments, 4 deepLinks) takes no arguments or deep links. The content is Java's composable
     * lambda of the back stack entry.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composable(
        builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
        content: Any, mask: Int
    ) {
        val body = l0.adapt(content)
        builder.composable(
            route,
            if (mask and 2 != 0 || arguments == null) emptyList() else arguments,
            if (mask and 4 != 0 || deepLinks == null) emptyList() else deepLinks
        ) { entry -> body.invoke(entry, currentComposer, 0) }
    }

    /** value.sp (androidx.compose.ui.unit.TextUnitKt), a packed long in Java. */
    @JvmStatic @JvmName("sp")
    fun sp(value: Int): androidx.compose.ui.unit.TextUnit = TextUnitKt.getSp(value)
}
