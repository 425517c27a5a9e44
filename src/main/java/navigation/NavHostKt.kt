package navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import l0.composeWith

/** androidx.navigation.compose.NavHostKt as the decompiled code calls it: the overload the library keeps from Java. */
object NavHostKt {
    /**
     * NavHost(navController, startDestination, modifier, route, builder); a set bit of mask (4
     * modifier, 8 route) takes the default. The builder is Java's function of the graph builder.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NavHost(
        navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?,
        builder: Function1<*, *>, composer: Composer, changed: Int, mask: Int
    ) {
        val build = builder as Function1<NavGraphBuilder, Any?>
        composeWith(composer) {
            NavHost(
                navController, startDestination,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                route = if (mask and 8 != 0) null else route
            ) { build(this) }
        }
    }
}
